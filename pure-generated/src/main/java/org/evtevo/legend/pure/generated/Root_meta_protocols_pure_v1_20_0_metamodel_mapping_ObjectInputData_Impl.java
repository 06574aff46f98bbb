/*
 * Implements the ObjectInputData protocol element as a mutable object whose six properties can be
 * set in a chain and read back by property name. Each property has three fluent setters: one takes
 * a single value, one takes the first element of an iterable, and one clears it to null. getKeys
 * and getValueForMetaPropertyToOne use the same six names, so a caller can list the keys and then
 * read each one through the generic lookup. Only sourceClass and data are stored in fields
 * declared here; the other four are held by the superclass. Validation runs at most once per
 * instance, tracked by a compile-state flag.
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

/**
 * Adds the sourceClass and data strings to what InputData_Impl holds, and overrides every
 * inherited setter so that it returns this subtype for chaining.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData
{
    /**
     * Public and non-final, so code can bypass the setters and write these directly; the setters
     * and the copy constructor also read and write these fields.
     */
    public  String _sourceClass;
    public  String _data;

    /**
     * Public short type name, beside the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ObjectInputData";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Passes the name to the superclass unchanged; the other constructors route through here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
            // Same six names and order as the cases in getValueForMetaPropertyToOne; a name added
            // to only one of the two would be listed but not readable, or readable but not listed.
            return Lists.immutable.with("sourceClass", "_type", "sourceInformation", "elementOverride", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, the same name
        // every copy gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the property's current value, which may be null, as a CoreInstance
        // through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "sourceClass":
            {
                return  ValCoreInstance.toCoreInstance( this._sourceClass());
            }
            case "_type":
            {
                return  ValCoreInstance.toCoreInstance( this.__type());
            }
            case "sourceInformation":
            {
                return  ValCoreInstance.toCoreInstance( this._sourceInformation());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "data":
            {
                return  ValCoreInstance.toCoreInstance( this._data());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }
        }
        // Any name not matched above, such as a key defined only on the superclass, falls through
        // to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so the switch is empty and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceClass(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
            // Takes only the first element; in Eclipse Collections getFirst returns null for an
            // empty iterable, so ["a","b"] stores "a" and [] clears the field.
            return this._sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // Sets the field to null, the same state an unset property has, so remove and never-set
        // cannot be told apart afterwards.
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type and the three properties below are fields held by the superclass; these overrides
        // assign them directly and return this subtype.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
            return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
            return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _data(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
            return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return this._data;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData copy()
    {
        // Delegates to the copy constructor, so the copy has the fixed anonymous name, not this
        // object's name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData src)
    {
        this("Anonymous_NoCounter");
        // The cast makes a src from any other implementation fail with ClassCastException; every
        // field is copied by reference, so the source information, element override and generic
        // type objects stay shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
    	this._sourceClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
    	this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
    	this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
    	this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
    	this._data = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
    	this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag before recursing, so a second call, or a cycle that leads back here,
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Only the nested source information is validated deeply; when goDeep is false the
                // call only marks this instance as validated.
                if (goDeep && this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
