new games.absolutephoenix.multiarkgamingeventmod.MultiarkgamingEventModModElements();
var tab = games.absolutephoenix.multiarkgamingeventmod.itemgroup.MAGEventTabItemGroup.tab;
System.out.println(tab.label + " " + tab.background + " " + tab.hasSearchBar() + " " + tab.func_78016_d().item);
/exit
