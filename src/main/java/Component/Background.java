/*
 * Runs a thread that sleeps in five-second steps forever; an exception is logged and the outer
 * loop resumes sleeping.
 */
package Component;

import Servisofts.SConsole;

public class Background extends Thread {

    @Override
    public void run() {
        while (true) {
            try {
                while (true) {
                    Thread.sleep(5000);
                }
            } catch (Exception e) {
                SConsole.error(e.getLocalizedMessage());
            }
        }
    }
}
