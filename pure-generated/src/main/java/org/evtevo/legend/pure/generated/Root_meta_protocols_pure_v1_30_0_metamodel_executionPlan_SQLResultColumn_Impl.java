/*
 * Implements the SQL result column as a mutable object. Data type and label live in public fields
 * declared here, while element override and classifier generic type live in fields inherited from
 * the Any implementation. Each setter writes its field directly and returns this, and the
 * collection-form setters delegate to the plain setter with the first element. Generic metamodel
 * access goes through getKeys and getValueForMetaPropertyToOne, which map the four property names
 * onto the same getters. Copy builds a fresh instance through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn
{
public static final String tempTypeName = "SQLResultColumn";
/**
 * Holds the fully qualified path returned by getFullSystemPath; tempTypeName above holds just the
 * short name.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLResultColumn";
/**
 * Stays null for objects made with the one-argument constructor. Only the three-argument
 * constructor and the copy constructor assign it.
 */
private CoreInstance classifier;
public String _dataType;
public String _label;
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl(String name)
{
super(name);
}
@Override public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override public RichIterable<String> getKeys()
{
    return Lists.immutable.with(
        "dataType",
        "elementOverride",
        "label",
        "classifierGenericType"
    );
}

public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
   // A null name is replaced by a fixed placeholder before delegating, so the superclass never
   // receives null from this constructor.
   this((name == null ? "Anonymous_NoCounter" : name));
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "dataType":
            // Each to-one key is answered by calling the property getter and wrapping the result
            // with ValCoreInstance.toCoreInstance. Keys not matched here fall through to the
            // superclass.
            return ValCoreInstance.toCoreInstance(this._dataType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "label":
            return ValCoreInstance.toCoreInstance(this._label());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // This type adds no to-many properties, so the switch is empty and every key is handed to the
    // superclass.
    switch (keyName)
    {

    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _dataType(String value){_dataType = value;return this;}
/**
 * Keeps only the first element. A list of "VARCHAR" and "INT" stores "VARCHAR", and an empty
 * collection stores null because getFirst returns null when empty. A null collection throws
 * NullPointerException.
 */
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> value){return this._dataType(value.getFirst());}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove(){_dataType = null;return this;}

@Override public String _dataType(){return this._dataType;}


/**
 * The element override field is declared in the superclass. This setter writes it directly, and no
 * getter is overridden here, so reads go through the inherited one.
 */
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride value){_elementOverride = value;return this;}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> value){return this._elementOverride(value.getFirst());}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove(){_elementOverride = null;return this;}


@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _label(String value){_label = value;return this;}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> value){return this._label(value.getFirst());}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _labelRemove(){_label = null;return this;}

@Override public String _label(){return this._label;}


@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType value){_classifierGenericType = value;return this;}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> value){return this._classifierGenericType(value.getFirst());}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}


@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn copy()
{
    return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
}

/**
 * Copies field references rather than cloning the objects, so the element override and classifier
 * generic type objects are shared with the original. The cast means that passing any other
 * implementation of the interface throws ClassCastException. The new instance gets the placeholder
 * name, not the original's.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn original)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl)original).classifier;
    this._dataType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl)original)._dataType;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl)original)._elementOverride;
    this._label = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl)original)._label;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl)original)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
    // Only records that constraint validation ran and checks no property, so it returns this
    // whatever the field values are. Repeated calls leave the state unchanged.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
