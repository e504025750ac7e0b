/*
 * Server-side proxy whose render registration does nothing and whose armour prefix lookup returns
 * 0.
 */
package com.telmevel.Main;

public class ServerProxy
{
    public void registerRenderInfo()
    {
    }
    public int addArmor(String armor)
    {
        return 0;
    }
	
}
