import org.ralvefen.timeservice.ta.*;
var facade = new TimeServiceTAFacade();
var ta = facade.createSpezificTA(facade);
System.out.println(facade.getName() + ": " + ta.getDate() + " " + ta.getTime());
/exit
