// Stand-in for a library observer's started flag under the name R1.e_2 (c: between ON_START and ON_STOP).
package R1;

public class e_2 {
    public boolean c;
}
