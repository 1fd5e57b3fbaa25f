/*
 * Sorts classes by package name, compared as strings; compare casts both arguments to Class.
 */
package unnamed;

import java.util.Comparator;

class PackageComparator implements Comparator {
  final Owner owner;

  PackageComparator(Owner owner) {
    super();
    this.owner=owner;
  }

  public int comparePackages(Class left,Class right) {
    // A null package counts as the empty name, so it sorts before every named package.
    return (left.getPackage()==null ? "" : left.getPackage().getName()).compareTo(right.getPackage()==null ? "" : right.getPackage().getName());
  }

  @Override
  public int compare(Object o1,Object o2) {
    return comparePackages((Class)o1,(Class)o2);
  }
}
