/*
 * Holds a MappingInstance raw value: a single fullPath string next to the _type,
 * sourceInformation, elementOverride and classifierGenericType fields it shares with
 * RawValue_Impl. Fluent setters assign a field and return this; the iterable setters keep the
 * first element, and the Remove methods set the field to null. getValueForMetaPropertyToOne maps
 * each key from getKeys to its getter and wraps the result with ValCoreInstance, while the to-many
 * lookup has no keys of its own and defers to the superclass. copy() builds a new instance that
 * shares every field value with the source.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance{
public static final String tempTypeName = "MappingInstance";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MappingInstance";

/**
 * Set only by the three-argument constructor and the copying constructor; with the one-argument
 * constructor it stays null and getClassifier returns null.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl(String id)
{
    super(id);
}

@Override
public CoreInstance getClassifier() {return classifier;}
@Override
public RichIterable<String> getKeys()
{
    // All five keys are single-valued and are answered by getValueForMetaPropertyToOne; fullPath
    // stands where List_Impl has values.
    return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
{
    // A null name falls back to the fixed id Anonymous_NoCounter, so this path never passes a null
    // id to super.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each key is read through its public getter, so a lookup returns what a caller would see;
    // unmatched keys go to the superclass.
    switch (keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "fullPath":
        {
            // _fullPath() returns the stored string, which ValCoreInstance wraps like the other
            // values.
            return ValCoreInstance.toCoreInstance(this._fullPath());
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
    // Empty switch: every key, the five from getKeys included, goes straight to the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance __type(String val)
{
    this.__type = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance __type(RichIterable<? extends String> val)
{
    // Keeps only the first element; on an empty iterable getFirst returns null, which clears
    // _type.
    return this.__type(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    // Only the first element is kept; an empty iterable stores null.
    return this._sourceInformation(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
/**
 * Public, so it can be read or written directly as well as through the fluent methods; it is null
 * until set and again after _fullPathRemove.
 */
public String _fullPath;

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(String val)
{
    this._fullPath = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(RichIterable<? extends String> val)
{
    // Keeps only the first element; an empty iterable stores null, the same as _fullPathRemove.
    return this._fullPath(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _fullPathRemove()
{
    this._fullPath = null;
    return this;
}

@Override
public String _fullPath()
{
    // Unlike List_Impl._values(), this reader ignores elementOverride and returns the stored
    // string.
    return this._fullPath;
}

@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Only the first element is kept; an empty iterable stores null.
    return this._classifierGenericType(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance copy()
{
    // Delegates to the copying constructor below.
    return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl(this);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl( Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance src)
{
    // Starts from the fixed id Anonymous_NoCounter, so the source's id is not carried over.
    this("Anonymous_NoCounter");
    // The casts require src to be this _Impl class; any other implementation of the interface
    // throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl) src)._elementOverride;
    // Every field is copied by reference: a change made inside a shared object such as
    // sourceInformation shows through both instances, while setting a field on the copy leaves the
    // source's field as it was.
    this._fullPath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl) src)._fullPath;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl) src)._classifierGenericType;

}
@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
{
    // The CONSTRAINTS_VALIDATED state is set before the deep step, so a repeat call, or a cycle
    // that leads back here, returns at once and validation runs at most once per instance.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // goDeep reaches only sourceInformation, passing the same goDeep flag, SourceInformation
        // and ExecutionSupport along; fullPath is a string and has nothing to validate deeply.
        if (goDeep && (this._sourceInformation() != null))
        {
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }


    }
    return this;
}

}
