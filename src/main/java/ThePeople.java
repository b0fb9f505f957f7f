public class ThePeople  // a person (a name and a height), the element the queue holds in the tests
{
private String name;
private int height;

public ThePeople(String name, int height)
{
	this.name = name;
	this.height = height;
}
}
