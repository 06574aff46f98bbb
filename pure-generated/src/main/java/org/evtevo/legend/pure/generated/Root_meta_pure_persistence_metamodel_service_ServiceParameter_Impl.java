/*
 * Implements ServiceParameter as a mutable holder for a name, a list of untyped values, an element
 * override, a classifier generic type and a classifier reference. Single-valued setters overwrite
 * a field and return this for chaining, and their RichIterable overloads keep only the first
 * element. The value list carries most of the logic: writers turn it into a MutableList before
 * changing it, and its getter can pass the read to a GetterOverrideExecutor stored as the element
 * override. getKeys and the two getValueForMetaProperty lookups expose the same properties by name
 * to reflective callers.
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

public  class Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_service_ServiceParameter
{

public static final String tempTypeName = "ServiceParameter";
private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::service::ServiceParameter";

/**
 * Only the three-argument constructor and the copy constructor set this. It stays null for an
 * instance made from an id alone.
 */
private CoreInstance classifier;

public CoreInstance getClassifier()
{
    return classifier;
}

public Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl(String id) {
        super(id);

        }

public RichIterable<String> getKeys()
    {
    // This list must match the switches below: name, elementOverride and classifierGenericType are
    // served as to-one values, and value is served as to-many.
    return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }

public Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name is replaced by the fixed id "Anonymous_NoCounter".
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }
public CoreInstance getValueForMetaPropertyToOne(String keyName){
            // Keys the switch does not list go to the superclass. For example, a request for
            // "value" here falls through, because only the to-many lookup answers for value.
            switch(keyName)
                    {
		    case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());

        case "name":
            return ValCoreInstance.toCoreInstance(_name());

        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());

                }
            return super.getValueForMetaPropertyToOne(keyName);
            }

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
            switch(keyName)
                    {
		    case "value":
            // This reads through _value(), so an element override that executes getters also
            // decides what reflective callers see.
            return ValCoreInstance.toCoreInstances(_value());

                }
            return super.getValueForMetaPropertyToMany(keyName);
            }

@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _elementOverride(ElementOverride val)
        {
        this._elementOverride = val;
        return this;
    }

@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
        {
        // getFirst on an empty iterable returns null, so passing an empty collection clears the
        // property. Any extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }
@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _elementOverrideRemove()
        {
        this._elementOverride = null;
        return this;
    }@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _name(String val)
        {
        this._name = val;
        return this;
    }

@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _name(RichIterable<? extends String> val)
        {
        // As with elementOverride, only the first string is kept and an empty iterable clears the
        // name.
        return this._name(val.getFirst());
    }
@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _nameRemove()
        {
        this._name = null;
        return this;
    }public String _name;
@Override
    public String _name()
        {
        return this._name;
    }public RichIterable _value = Lists.mutable.with();

private Root_meta_pure_persistence_metamodel_service_ServiceParameter _value(Object val, boolean add)
    {
    if (val == null) { if (!add) { this._value = Lists.mutable.with();}  return this; }
    if (add)
        {
        if (! (_value instanceof MutableList)) { this._value = this._value.toList();  }
        ((MutableList)this._value).add(val);
        }
    else
        {
        this._value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    return this;
    }

/**
 * Shared worker for the public value writers. When appending, a stored collection that is not a
 * MutableList, such as an immutable list, is first replaced by a mutable copy from toList, and
 * then the new elements are added in place. When replacing, the passed iterable is stored as it
 * is, so a later append writes into that object directly if it is already a MutableList.
 */
private Root_meta_pure_persistence_metamodel_service_ServiceParameter _value(RichIterable<? extends Object> val, boolean add)
    {
    if (add)
        {
        if (! (_value instanceof MutableList)) { this._value = this._value.toList();  }
        ((MutableList)this._value).addAllIterable(val);
        }
    else
        {
        this._value = val;
        }
    return this;
    }
@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _value(RichIterable<? extends Object> val)
        {
        return this._value(val, false);
    }
@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _valueAdd(Object val)
        {
        // The single value is wrapped in a one-element immutable list so it can take the same
        // append path as _valueAddAll.
        return this._value(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _valueAddAll(RichIterable<? extends Object> val)
        {
        return this._value(val, true);
    }
@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _valueRemove()
        {
        // Resets the field to a new empty mutable list, not null, so the getter and the append
        // path get an empty list after this call.
        this._value = Lists.mutable.empty();
        return this;
    }public Root_meta_pure_persistence_metamodel_service_ServiceParameter _valueRemove(Object val)
    {
    // Converts the field to a mutable list first, then removes only the first element equal to
    // val. If val is absent, the contents stay the same.
    if(! (_value instanceof MutableList)) { this._value = this._value.toList();  }
       ((MutableList)this._value).remove(val);
    return this;
    }

public void _reverse_value(Object val)
    {
       // Uses the same conversion as the other writers, then appends one element. It returns
       // nothing, so it cannot be chained.
       if(! (_value instanceof MutableList)) { this._value = this._value.toList();  }
       ((MutableList)this._value).add(val);
    }

public void _sever_reverse_value(Object val)
    {
       // After the same conversion, removes the first element equal to val and returns nothing.
       if(! (_value instanceof MutableList)) { this._value = this._value.toList();  }
       ((MutableList)this._value).remove(val);
    }

public RichIterable<? extends Object> _value()
        {
        // If the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany is called with this object, the full type path and the property name
        // "value". Any other override, or no override, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::persistence::metamodel::service::ServiceParameter","value") : this._value;
    }
/**
 * This always throws here, so callers must read values through _value() instead.
 */
public RichIterable<CoreInstance> _valueCoreInstance()
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
    }

@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
        {
        // Only the first generic type is kept, and an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }
@Override
    public Root_meta_pure_persistence_metamodel_service_ServiceParameter _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
    }
public Root_meta_pure_persistence_metamodel_service_ServiceParameter copy()
        {
        return new Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl(this);
    }
/**
 * The casts require src to be this implementation class; any other class fails with
 * ClassCastException. The copy takes the placeholder id, and this constructor sets no source
 * information. value is copied into a new mutable list, so adding or removing on one object does
 * not change the other. The elements themselves and all other fields remain shared references.
 */
public Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl(Root_meta_pure_persistence_metamodel_service_ServiceParameter src)
        {
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl)src)._elementOverride;
this._name = ((Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl)src)._name;
this._value = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl)src)._value);
this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl)src)._classifierGenericType;
}

public String getFullSystemPath(){return tempFullTypeId;}

public Root_meta_pure_persistence_metamodel_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
    // The body checks no constraints. It adds CONSTRAINTS_VALIDATED on the first call only, and
    // every call returns this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
    return this;
    }
}
