/*
 * Holds one service store record in memory: single-valued properties (a type tag, source
 * information, an element override, a description, a name, a package and a classifier generic
 * type) plus two list properties, elements and includedStores. Every field except the classifier
 * and description is assigned here but declared in the Store_Impl superclass. Callers read
 * properties either through typed getters or by string key through getKeys and the two
 * getValueForMetaProperty methods. Setters are fluent and return this. List mutators first turn a
 * list that is not a MutableList into one, then change it in place. Copying, equality on name and
 * package, and a once-only validation pass complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore {
  public static final String tempTypeName = "ServiceStore";
  /**
   * Returned unchanged by getFullSystemPath and written out again as the owner path in the
   * elements getter's override call.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceStore";

  /**
   * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
   * null for an object built from an id alone.
   */
  private CoreInstance classifier;
  /**
   * Declared here rather than inherited, so the copy constructor and the description accessors
   * read this field directly.
   */
  public String _description;

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    // The nine keys in this list are the union of the keys handled by the to-one switch (seven)
    // and the to-many switch (two). A key added to either switch must also be added here to be
    // discoverable.
    return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "description", "name", "package", "elements", "classifierGenericType", "includedStores");
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes the literal "Anonymous_NoCounter" before it reaches the superclass
    // constructor; a non-null name is passed on as the id unchanged.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each matched key reads through the typed getter and wraps the result with
    // ValCoreInstance.toCoreInstance. Any other key, including the list keys "elements" and
    // "includedStores", falls through to the superclass.
    switch (keyName) {
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "description": return ValCoreInstance.toCoreInstance(this._description());
      case "name": return ValCoreInstance.toCoreInstance(this._name());
      case "package": return ValCoreInstance.toCoreInstance(this._package());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // Wraps each list element through ValCoreInstance.toCoreInstances. Any unmatched key,
    // including every single-valued key, goes to the superclass.
    switch (keyName) {
      case "elements": return ValCoreInstance.toCoreInstances(this._elements());
      case "includedStores": return ValCoreInstance.toCoreInstances(this._includedStores());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __type(String val) {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val) {
    // Keeps only the first item; Eclipse Collections' getFirst returns null for an empty iterable,
    // so passing an empty list clears the field. The same holds for every RichIterable overload of
    // a single-valued setter below.
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __typeRemove() {
    // Removal of a single-valued property just nulls the field; later reads through the to-one
    // lookup then wrap null.
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
    return this._sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformationRemove() {
    this._sourceInformation = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _description(String val) {
    this._description = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val) {
    return this._description(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _descriptionRemove() {
    this._description = null;
    return this;
  }

  @Override
  public String _description() {
    return this._description;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _name(String val) {
    this._name = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val) {
    return this._name(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _nameRemove() {
    this._name = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _package(String val) {
    this._package = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val) {
    return this._package(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _packageRemove() {
    this._package = null;
    return this;
  }

  /**
   * Starts as an empty mutable list, but the replacing setter can store any RichIterable, which is
   * why every in-place change first checks for MutableList.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> _elements = Lists.mutable.with();

  /**
   * With a null value, adding does nothing, while replacing resets the list to a new empty mutable
   * list. With a non-null value, adding appends it and replacing installs a one-item list.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val, boolean add) {
    if (val == null)
      {
        if (!add)
        {
          this._elements = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>with();
        }
        return this;
      }
    if (add)
    {
      if (!(this._elements instanceof MutableList))
      {
        // toList copies into a new mutable list, so an immutable or lazy iterable that was stored
        // earlier is never cast to MutableList.
        this._elements = this._elements.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
    }
    else
    {
      this._elements = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>with(val);
    }
    return this;
  }

  /**
   * Adding appends all items in place after the MutableList conversion; replacing keeps the
   * caller's iterable as it is.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val, boolean add) {
    if (add)
    {
      if (!(this._elements instanceof MutableList))
      {
        this._elements = this._elements.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)this._elements).addAllIterable(val);
    }
    else
    {
      // The caller's iterable is stored without copying. If it is a MutableList, later add or
      // remove calls on this object change that same list.
      this._elements = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val) {
    return this._elements(val, false);
    }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val) {
    // The single value is wrapped in a one-item immutable list and goes through the bulk add path,
    // so it is appended after any existing elements.
    return this._elements(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val) {
    return this._elements(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsRemove() {
    // Installs a fresh empty list instead of clearing the old one, so any iterable handed in
    // earlier is left untouched.
    this._elements = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>empty();
    return this;
  }

  /**
   * MutableList.remove(Object) drops only the first equal element. For example, [a, b, a] minus a
   * leaves [b, a], and a value that is not present leaves the list unchanged.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val) {
    if (!(this._elements instanceof MutableList))
    {
      this._elements = this._elements.toList();
    }
    ((MutableList<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
    return this;
  }

  /**
   * Appends exactly like _elementsAdd but returns nothing, so it cannot be chained.
   */
  public void _reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val)
  {
      if (!(this._elements instanceof MutableList))
      {
        this._elements = this._elements.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
  }

  /**
   * Mirror of _reverse_elements: removes the first equal element in place after the same
   * MutableList conversion.
   */
  public void _sever_reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val)
  {
      if (!(this._elements instanceof MutableList))
      {
        this._elements = this._elements.toList();
      }
      ((MutableList<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> _elements() {
    // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
    // with this object, the full type path and the property name "elements"; otherwise the stored
    // field is returned. Validation and the "elements" key lookup both read through this getter,
    // so they see the overridden list.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceStore", "elements") : this._elements;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }


  /**
   * Replacing with a null value installs an empty list; a non-null value installs a new one-item
   * list. Adding appends in place after converting to a MutableList.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStores(String val, boolean add) {
    if (add)
    {
      if (!(this._includedStores instanceof MutableList))
      {
        this._includedStores = this._includedStores.toList();
      }
      ((MutableList<String>)this._includedStores).add(val);
    }
    else
    {
      this._includedStores = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val, boolean add) {
    if (add)
    {
      if (!(this._includedStores instanceof MutableList))
      {
        this._includedStores = this._includedStores.toList();
      }
      ((MutableList<String>)this._includedStores).addAllIterable(val);
    }
    else
    {
      // As with elements, the caller's iterable is kept by reference rather than copied.
      this._includedStores = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val) {
    return this._includedStores(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val) {
    // Routes a single name through the bulk add path as a one-item immutable list, appending it to
    // the end.
    return this._includedStores(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val) {
    return this._includedStores(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresRemove() {
    this._includedStores = Lists.mutable.<String>empty();
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresRemove(String val) {
    // Converts to a MutableList if needed, then removes only the first matching string; a missing
    // string leaves the list as it was.
    if (!(this._includedStores instanceof MutableList))
    {
      this._includedStores = this._includedStores.toList();
    }
    ((MutableList<String>)this._includedStores).remove(val);
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore copy() {
    // Delegates to the copy constructor, so the copy's id is the anonymous literal rather than
    // this object's id.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl(this);
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore src) {
    // The cast below requires src to be this exact implementation type; any other implementation
    // of the interface throws ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) src)._elementOverride;
    this._description = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) src)._description;
    this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) src)._name;
    this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) src)._package;
    // Both list properties get new mutable lists, so adding to or removing from the copy's lists
    // leaves the source's lists unchanged. The list items themselves and all single-valued fields
    // are shared. Fields are read directly here, so the element override's getter is not applied
    // during copying.
    this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) src)._elements);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) src)._classifierGenericType;
    this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) src)._includedStores);
  }

  @Override
  public boolean pureEquals(Object o) {
    if (this == o) return true;
    // Requires identical runtime classes, so an instance of a subclass never equals an instance of
    // this class, even with matching fields.
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl) o;

    // Only name and package decide equality. Two stores both named "S" in package "p" are equal
    // even if their descriptions, elements or included stores differ.
    if (!CompiledSupport.equal(this._name, that._name)) {
      return false;
    }
    if (!CompiledSupport.equal(this._package, that._package)) {
      return false;
    }

    return true;
  }

  @Override
  public int pureHashCode() {
    // Hashes the same two fields that pureEquals compares, so equal objects get equal hash codes.
    // The result is 31 times the name's hash plus the package's hash.
    int result = CompiledSupport.safeHashCode(this._name);
    result = 31 * result + CompiledSupport.safeHashCode(this._package);
    return result;
  }

  @Override
  public String getFullSystemPath() {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The validated state is recorded before any child is visited, so a repeated or cyclic call
    // returns at once. Once the state is set, a later call with goDeep true still skips the deep
    // pass.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep) {
        if (this._sourceInformation() != null) {
          // Source information is validated only when present; a null value is skipped instead of
          // dereferenced.
          this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        // Iterates through the getter, so elements supplied by an override are validated too. Each
        // item is cast to the element type, and an item of another type throws ClassCastException.
        for (CoreInstance coreInstance : this._elements()) {
           ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement) coreInstance)._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns this whether or not any validation ran, so callers can chain the call.
    return this;
  }
}
