package GarviNix;

// the number of a result set
public class mtb {
}
