/*
 * Holds one relational-mapping filter reference as a mutable Pure object: two plain string
 * properties, db and name, plus the elementOverride and classifierGenericType slots kept in fields
 * of the Any base class. Fluent setters write the fields and return this, and getters read them
 * back directly. The meta-property lookup maps each property name to its current value wrapped as
 * a CoreInstance. copy() makes a shallow duplicate, and _validate only records that constraints
 * were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr{
/**
 * Short Pure type name; the full package path is what getFullSystemPath returns.
 */
public static final String tempTypeName = "FilterPtr";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterPtr";

/**
 * Metaclass of this object, returned by getClassifier; only the three-argument constructor and the
 * copy constructor set it, so an object built with just a name reports null.
 */
private CoreInstance classifier;

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}


@Override
public RichIterable<String> getKeys()
{
    // Property names in declaration order, built as a new immutable list on each call; every name
    // here is also a case in getValueForMetaPropertyToOne.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("db", "elementOverride", "name", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name)
{
    super(name);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
    // constructor uses, so the base class always receives a non-null name.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each to-one property name returns its value converted by ValCoreInstance.toCoreInstance, so
    // the plain String of db or name comes back as a CoreInstance; any other key, including an
    // unknown one, is resolved by the base class.
    switch(keyName)
    {
        case "db":
        {
            return ValCoreInstance.toCoreInstance(this._db());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // FilterPtr has no to-many properties, so the switch is empty and every key goes to the base
    // class.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Backing field of the to-one db property; null until set and again after _dbRemove.
 */
public String _db;

public String _name;

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
{
    this._db = val;

    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable< ? extends String> val)
{
    // A to-one property keeps only the first element of the given collection; any further elements
    // are ignored.
    return this._db(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
{
    // Removing a to-one value sets it back to null, which _db() then returns.
    this._db = null;

    return this;
}

@Override
public String _db()
{
    return this._db;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
{
    this._elementOverride = val;

    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable< ? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
{
    this._elementOverride = null;

    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
{
    this._name = val;

    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable< ? extends String> val)
{
    return this._name(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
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
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;

    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable< ? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;

    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr copy()
{
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
}


/**
 * Shallow copy: the classifier and every property refer to the same objects as in src. The casts
 * require src to be this implementation class; any other implementation of the interface fails
 * with ClassCastException.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
    this._db = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;


}

@Override
public String getFullSystemPath()
{
    // Same text as tempFullTypeId, returned as a literal.
    return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterPtr";
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
     // The CONSTRAINTS_VALIDATED flag makes this run once per instance. FilterPtr declares no
     // constraints and goDeep is not used here, so the only effect is setting the flag.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

     }
    return this;
}

}
