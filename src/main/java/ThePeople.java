public class ThePeople  // a person, the element the queue holds in the tests and the example
{
private String name;
private int height;

public ThePeople(String name, int height)
{
	this.name = name;
	this.height = height;
}
}
