// The README's example: a few elements past the first growth, then out in the order they went in.
public class Example
{
public static void main(String[] args)
{
	QueueArray q = new QueueArray();
	for (String s : new String[] {"Ann", "Bob", "Cid", "Dee", "Eve"})
	{q.enqueue(s);}
	System.out.println("size " + q.getSize() + ", position 3: " + q.kthPosition(3));
	while (!q.isEmpty())
	{System.out.println("dequeued " + q.dequeue());}
	System.out.println("empty queue gives " + q.dequeue());
}
}
