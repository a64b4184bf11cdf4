/*
 * Measures time from construction or start. stop prints the elapsed whole seconds, so 125 shows as
 * 2 min 5 sec, and restart prints the time, then starts over.
 */
import java.util.Date;

class StopWatch {
	private Date oldDate;
public StopWatch() {
	super();
	start();
}
public void restart() {
	stop();
	start();
}
public void start() {
	oldDate = new Date();
}
public void stop() {
	Date new_now = new Date();
	long sec = ( new_now.getTime() - oldDate.getTime()) / 1000;

	System.out.println("Last operation in " + sec / 60 + " min " + sec % 60 + " sec.");
}
}
