/*
 * Holds the properties of a model chain connection: a list of mapping names, plus the element,
 * elementOverride, _type and classifierGenericType values held in inherited fields. Setters return
 * this for chaining. In the by-name lookups, single-valued properties go through
 * getValueForMetaPropertyToOne and "mappings" goes through getValueForMetaPropertyToMany. The
 * mappings field can hold whatever RichIterable a caller passed in. Every method that edits it in
 * place therefore first replaces a non-MutableList value with a mutable copy made by toList. The
 * copy constructor gives the new instance its own mappings list while sharing the other values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection
{//# type start
 public static final String tempTypeName = "ModelChainConnection";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelChainConnection";
 /**
  * Metaclass returned by getClassifier. It is null after the one-argument constructor and set by
  * the three-argument and copy constructors.
  */
 private CoreInstance classifier;

 /**
  * Starts as an empty mutable list. _mappings(RichIterable) stores its argument as is, so this may
  * become an immutable list; the add and remove methods convert it first. A MutableList passed in
  * is kept without copying, so later adds and removes also change the caller's list.
  */
 public RichIterable _mappings = Lists.mutable.with();


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id){super(id);}
    @Override

    public CoreInstance getClassifier(){
    return this.classifier;
    }

/**
 * Five property names. "mappings" is the only one answered by getValueForMetaPropertyToMany; the
 * rest go through the to-one switch.
 */
public RichIterable<String> getKeys(){
return Lists.immutable.with("_type","element","elementOverride","mappings","classifierGenericType");
}
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation si, CoreInstance classifier)
         {this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(si);
         this.classifier = classifier;
         }

  @Override      
public CoreInstance getValueForMetaPropertyToOne(String key)
  {

          // Known keys resolve to their accessors, wrapped by ValCoreInstance.toCoreInstance.
          // "mappings" is not a case here, so it falls to the superclass along with any unknown
          // key.
          switch (key)
          {      
                  case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                    case "element": return ValCoreInstance.toCoreInstance(this._element());
                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
          return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
          switch(key) {
            
                  // Wraps the current mappings value, whatever RichIterable it is, with
                  // ValCoreInstance.toCoreInstances.
                  case "mappings": return ValCoreInstance.toCoreInstances(this._mappings());
              default: return super.getValueForMetaPropertyToMany(key);
          }

  }
  public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
    this.__type = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
    return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
    this.__type = null;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
    this._element = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
    return _element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
    this._element = null;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add) {
    if (add)
    {
    if (!(this._mappings instanceof MutableList))
    {
    this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).add(val);
    }
    else
    {
    this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
    }

    /**
     * Shared worker for the public mappings setters. With add, it converts a non-mutable current
     * value with toList and then appends every element of val in iteration order. Without add, it
     * stores val itself as the new value. Example: current [a] plus [b, c] gives [a, b, c], while
     * a replace with [d] gives [d].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add) {
    if (add)
    {
    if (!(this._mappings instanceof MutableList))
    {
    this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).addAllIterable(val);
    }
    else
    {
    this._mappings = val;
    }

    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
    return _mappings(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
    // Wraps the single value in a one-element immutable list and appends it. _mappingsAdd("x") on
    // [a] gives [a, x], and adding "a" again gives [a, x, a].
    return _mappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
    return _mappings(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
    // Installs a new empty mutable list instead of clearing the old one, so a list previously
    // passed to _mappings(RichIterable) is left as it was.
    this._mappings = Lists.mutable.empty();
    return this;
    }

    /**
     * Removes only the first equal element: [a, b, a] minus "a" gives [b, a]. A value not in the
     * list leaves it unchanged. An immutable current value is converted first, as on the add path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
        {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
        }

    /**
     * Returns the stored value itself. When it is a MutableList, a caller can change this
     * instance's mappings through it.
     */
    public RichIterable<? extends String> _mappings()
    {
    return this._mappings;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection copy() {
    return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);}

/**
 * Every field read casts src to this Impl class, so other implementations throw
 * ClassCastException. Mappings are copied into a new mutable list by Lists.mutable.ofAll, so edits
 * to either object's list stay separate. The other values are shared by reference. The copy is
 * named "Anonymous_NoCounter" and gets no source information here.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
    this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
    this._mappings= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelChainConnection";}
    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean hardValidate, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent. Nothing else is checked, and this is
        // returned either way.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
//# type end
}
