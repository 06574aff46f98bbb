/*
 * Stores one column record as plain fields and exposes them through chaining setters, getters and
 * a key-based lookup that generic CoreInstance code uses. getValueForMetaPropertyToOne sends each
 * key from getKeys through the matching getter, so the enumMapping override logic also applies to
 * generic reads, and any other key falls through to the superclass. An instance is built from a
 * name alone, from a name with source information and classifier, or from another instance through
 * copy, which shares the field references. No setter checks its argument, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn
{
/**
 * Short type name; the full path is kept apart in tempFullTypeId and repeated in
 * getFullSystemPath.
 */
public static final String tempTypeName = "TDSColumn";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSColumn";

/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built with
 * the name-only constructor reports a null classifier.
 */
private CoreInstance classifier;
public String _name;
public String _doc;
public String _relationalType;
/**
 * Held by reference: the setters and copy never duplicate the map, so a change to its entries is
 * seen by every instance that holds it.
 */
public PureMap _enumMapping;
public String _type;

public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name)
{
    super(name);
}

@Override
public CoreInstance getClassifier()
{
    return classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // The seven property keys in a fixed order; the list is immutable, so callers cannot add keys
    // through it.
    return Lists.immutable.with("elementOverride","name","doc","relationalType","enumMapping","type","classifierGenericType");
}

public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced, so every instance built this way has a non-null name.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    // Set after the delegated constructor because this(...) must be the first statement.
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key)
    {
        // ValCoreInstance.toCoreInstance wraps each value, so callers get a CoreInstance whatever
        // the Java type of the property is.
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
        case "doc": return ValCoreInstance.toCoreInstance(this._doc());
        case "relationalType": return ValCoreInstance.toCoreInstance(this._relationalType());
        // Goes through the getter and not the field, so a GetterOverrideExecutor on
        // elementOverride is honoured here as well.
        case "enumMapping": return ValCoreInstance.toCoreInstance(this._enumMapping());
        case "type": return ValCoreInstance.toCoreInstance(this._type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Any key not listed above is resolved by the superclass.
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    // The switch has no cases because every property of this type is to-one, so each key is passed
    // to the superclass.
    switch(key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
    // === Set To One ===
    this._elementOverride = val;
    return this;
    }




@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    // getFirst keeps only the first element: an empty iterable gives null and so clears the
    // property, later elements are dropped, and a null iterable throws NullPointerException.
    return _elementOverride(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
    // Clearing this also turns off the getter override that _enumMapping checks, so that getter
    // goes back to the stored map.
    this._elementOverride = null;
    return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
    // === Set To One ===
    this._name = val;
    return this;
    }




@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
    // Same first-element rule as the other iterable setters: passing ["a","b"] stores "a".
    return _name(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
    {
    this._name = null;
    return this;
    }

@Override
public String _name()
    {
    return this._name;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
    // === Set To One ===
    this._doc = val;
    return this;
    }




@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
    // As with name, an empty iterable clears doc.
    return _doc(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
    this._doc = null;
    return this;
    }

@Override
public String _doc()
    {
    return this._doc;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
    // === Set To One ===
    this._relationalType = val;
    return this;
    }




@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
    // Same first-element rule; only the first string becomes the relational type.
    return _relationalType(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
    this._relationalType = null;
    return this;
    }

@Override
public String _relationalType()
    {
    return this._relationalType;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
    // === Set To One ===
    this._enumMapping = val;
    return this;
    }




@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
    return _enumMapping(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
    this._enumMapping = null;
    return this;
    }

/**
 * Sets the map without returning this, so the call cannot chain; otherwise it does the same as the
 * _enumMapping setter.
 */
public void _reverse_enumMapping(PureMap val)
    {
    // === Set To One ===
    this._enumMapping = val;
    }

/**
 * Clears the map whatever value is passed in.
 */
public void _sever_reverse_enumMapping(PureMap val)
    {
    // === Set To One ===
    this._enumMapping = null;
    }

/**
 * Only this getter checks elementOverride. When that is a GetterOverrideExecutor, executeToOne
 * runs with this type's full path and the property name, the result is cast to PureMap, and the
 * stored field is ignored. A null override, or an override of any other type, falls back to the
 * field.
 */
@Override
public PureMap _enumMapping()
    {
    // a getter override on the element takes precedence over the stored value
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping") : this._enumMapping);
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
    // === Set To One ===
    this._type = val;
    return this;
    }




@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
    // Same first-element rule as the other iterable setters.
    return _type(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
    this._type = null;
    return this;
    }

@Override
public String _type()
    {
    return this._type;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
    // === Set To One ===
    this._classifierGenericType = val;
    return this;
    }




@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    // Only the first generic type in the iterable is stored.
    return _classifierGenericType(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
    // Uses the copy constructor, so the copy gets the placeholder name and not this instance's
    // name.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
    // The copy always takes the placeholder name, and source information is not carried over.
    this("Anonymous_NoCounter");
    // Every field is copied by reference, so the copy and the source share the same PureMap,
    // ElementOverride and GenericType objects. A src of any other implementation class fails the
    // cast with ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
this._doc = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
this._relationalType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
this._enumMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }

@Override
public String getFullSystemPath()
{
    // The same string as tempFullTypeId, and _enumMapping passes it to executeToOne, so a rename
    // has to change all three together.
    return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSColumn";
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean onlySubTree, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Only records the CONSTRAINTS_VALIDATED state, checking first so the flag is added once. No
    // property is inspected, and onlySubTree, sourceInformation and es are not read.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
