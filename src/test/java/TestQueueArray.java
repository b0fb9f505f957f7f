import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	public void testQueueArray() {
		// A new queue holds nothing; getSize counts what goes in and out, also once last has wrapped round.
		QueueArray q= new QueueArray();
		assertEquals(0,q.getSize());
		for (int i=1;i<=3;i++)
		{q.enqueue(new ThePeople("A",176)); assertEquals(i,q.getSize());}
		q.dequeue();
		q.dequeue();
		q.enqueue(new ThePeople("B",176));	// goes into slot 0
		assertEquals(2,q.getSize());
		q.dequeue();
		q.dequeue();
		q.dequeue();
		assertEquals(0,q.getSize());
	}

	public void testIsEmpty() {
	QueueArray q= new QueueArray();
	assertTrue (q.isEmpty());
	q.enqueue(new ThePeople("Toe",176));
	assertFalse(q.isEmpty());
	q.dequeue();
	assertTrue(q.isEmpty());
	}
	public void testIsfull(){
		QueueArray q= new QueueArray();
		assertFalse(q.isfull());
		// 3 + 6 + 3 + 9 + 6 = 27 enqueues happen before the full check, while isfull is true only
		// when the stored size is exactly 3, so 24 dequeues bring it back to 3 first.
		for (int i=1;i<=3;i++)      
		{q.enqueue(new ThePeople("A",176));}
		
		for(int i=1;i<=6;i++)
		{q.enqueue(new ThePeople("A",176));}
		q.enqueue(new ThePeople("B",176));
		q.enqueue(new ThePeople("C",176));		
		q.enqueue(new ThePeople("D",176));
		
		
		for (int i=1;i<=9;i++)
		{q.enqueue(new ThePeople("A",176));}
		q.enqueue(new ThePeople("B",176));
		q.enqueue(new ThePeople("C",176));		
		q.enqueue(new ThePeople("D",176));
		q.enqueue(new ThePeople("E",176));
		q.enqueue(new ThePeople("F",176));
		q.enqueue(new ThePeople("G",176));
		assertFalse(q.isfull());
		for (int i=1;i<=24;i++)
		{q.dequeue();}
		assertTrue(q.isfull());
		// One dequeue must bring the queue below full.
		q.dequeue();
		assertFalse(q.isfull());
	}

	public void testDequeue() {
		
		QueueArray q=new QueueArray();
		// Dequeue on a new queue must give null, not throw.
		assertEquals(null, q.dequeue()	);
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		// Repeated dequeues on an emptied queue must keep giving null.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		
		
	}

	public void testEnqueue() {
		// Each element stands at the last slot; order holds as the array wraps round and grows past 3, 6, 12 and 24.
		QueueArray q= new QueueArray();
		ThePeople[] p= new ThePeople[30];
		for (int i=0;i<30;i++)
		{
			p[i]= new ThePeople("P"+i,170+i);
			q.enqueue(p[i]);
			assertEquals(p[i],q.getTheArray()[q.getLast()]);
			if (i==2||i==24)	// full at 3 and at 24: one dequeue, so the next enqueue wraps round to slot 0
			{q.dequeue();}		// and the one after grows the array while wrapped
		}
		for (int i=2;i<30;i++)
		{assertEquals(p[i],q.dequeue());}
	}

	public void testKthPosition() {
		QueueArray q= new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// Positions are zero-based, so k equal to the count gives null.
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));	
		q.enqueue(tmp4);
		q.enqueue(tmp5);	
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		assertEquals(tmp1,q.kthPosition(0));	// the head survives the growth past 3
		// After two dequeues, positions count from the new head: tmp3 is expected at 0, and 3 is
		// past the end.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
        assertEquals(null,q.kthPosition(3));

		
		
	}

}
