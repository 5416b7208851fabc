/*
 * Mutable pair holding an integer index with a text label.
 */
package unnamed;

public class LabeledIndex
{
public int index;
public String label;


public LabeledIndex(int index, String label) {
	this.index = index;
	this.label = label;
}
}
