public class QueueArray implements Queue
{
private  Object[] theArray;
private int first;
private int last;
private int size;

public QueueArray()
{
   this.theArray = new Object[3];
   // last starts one before slot 0, so the first enqueue moves it there.
   this.last = -1;
   this.first = 0;
   this.size = 0;	
	
}

public int getFirst() {
	return first;
}

public void setFirst(int first) {
	this.first = first;
}

public int getLast() {
	return last;
}

public void setLast(int last) {
	this.last = last;
}

public int getSize() {
	// size is counted by enqueue and dequeue.
	return size;
}

public void setSize(int size) {
	this.size = size;
}

public Object[] getTheArray() {
	return theArray;
}

public void setTheArray(Object[] theArray) {
	this.theArray = theArray;
}

public boolean isEmpty()
{
	if (size==0)
	{return true;}
	else return false;
}

public boolean isfull() // we set the capacity is 3, so we need pretend it is 3
{
	if (size==3)
	{return true;}
	else return false;
}

public Object dequeue()
{
	// An empty queue gives null instead of throwing.
	if (size>0)
	{
		Object x=theArray[first];    // the element at the front
		first=(first+1)%theArray.length;	// first moves on, wrapping to slot 0 past the array's end
		size--;
		return x;
	}
	else 
		return null;
}							


public void enqueue(Object x)  // in this method, once the size of the new arrayList 
{                              //passes the previous one, we need to rebuild a bigger array
	if (last < (theArray.length-1) && size<theArray.length)		// it is the normal case, in which the queue is not full and the array
	{														// Is larger than every element in it
			if (size<3)
			{     
				last++;
				theArray[last] = x;
			}	
			
			else if (size<6)
			{
				rebuild(6);
				theArray[last] = x;
			}
			else if(size<=9)
			{
				rebuild(12);
				theArray[last] = x;
			}
			else 
			{
				rebuild(24);
				theArray[last] = x;
			}
}	
	else if (last==(theArray.length-1) && size <theArray.length) // we need  to pay attention 
	{	                                                        //that even though the queue is not full and the size of it is smaller than the array
		// This is the wrap-around: x goes into slot 0, and last now points there.
		last=0;                                               //we should also check whether it is the last place of the queue
		theArray[last]=x;
	}
	else if (last < (theArray.length-1) && size>=theArray.length) // the queue holds at least as many elements as the array has slots
	{
		if (size>3 && size<=6)
		{
			rebuild(6);
			theArray[last] = x;
		}
		else if (size<=12)
		{
			rebuild(12);
			theArray[last] = x;
		}
		else 
		{
			rebuild(24);
			theArray[last] = x;
		}
	}
	else if (last==(theArray.length-1) && size >=theArray.length)
	{														
		rebuild(2*size);
		theArray[last]=x;
	}
	
	size++;
}

private void rebuild(int n) // copies the held elements, in order, from slot 0 into a new array of at least n, doubled when full;
{                           // last is left at the next free slot, where x goes
	if (size<theArray.length && n<=theArray.length)	// the array already has room: no copy, x goes in the slot after last
	{last++; return;}
	Object[] bigger = new Object[Math.max(n, 2*size)];
	for (int i=0;i<size;i++)
	{bigger[i]=theArray[(first+i)%theArray.length];}
	theArray=bigger;
	first=0;
	last=size;
}

public Object kthPosition(int k) 
{
	// Any k outside 0..size-1 gives null. Otherwise k is counted from first, wrapping round.
	if (k<0||k>size-1)
	{return null;}
	return theArray[(first+k)%theArray.length];
}
}
