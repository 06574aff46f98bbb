/*
 * Holds the property values of a Pure InputData object in compiled Java form: a type string, a
 * source-information object, an element override and a classifier generic type. Chained setters
 * write the fields and getters read them. getValueForMetaPropertyToOne maps the four names from
 * getKeys onto those getters and passes any other name to the superclass. When the element
 * override is a GetterOverrideExecutor, reading sourceInformation goes through that executor
 * instead of the field. _validate marks the object once and can then recurse into its source
 * information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";
    /**
     * Same path literal that _sourceInformation() passes to the override executor and that
     * getFullSystemPath returns; the literals are repeated, not read from this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InputData";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the property listed under the key "_type"; unlike sourceInformation it is always read
     * straight from this field, with no override path.
     */
    public String __type;
    /**
     * Raw stored value; readers should call _sourceInformation(), which ignores this field when a
     * GetterOverrideExecutor is set as the element override.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These four names must stay in step with the cases in getValueForMetaPropertyToOne; a
        // name handled in one place but not the other ends up in the superclass lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information goes through the inherited
     * setter, after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" :
               name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Values are read through the getters, not the fields, so for sourceInformation an executor
     * override decides the result here as well. Any name outside the four cases is passed to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are declared for this type, so the empty switch sends every name to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the field; any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field the same way as the single-value setter, but returns nothing and so cannot
     * be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val holds; the argument is never compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Example: with no element override, or an override that is not a GetterOverrideExecutor, the
     * stored field is returned. With an executor, the result of executeToOne(this, the InputData
     * path, "sourceInformation") is cast and returned, and the field is ignored.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
                this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InputData", "sourceInformation")) :
                this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        // Writes an inherited field. Setting a GetterOverrideExecutor here changes what
        // _sourceInformation() and the generic lookup return.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable removes the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        // Writes an inherited field. The value is stored as given, with no check against
        // classifier.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData copy()
    {
        // Shallow copy through the copy constructor below. The new object refers to the same
        // nested values as this one, so changing a nested value shows through both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl(this);
    }

    /**
     * src must be an InputData_Impl, because every field read casts to that class; any other
     * implementation of the interface causes a ClassCastException. The copy always gets the name
     * "Anonymous_NoCounter", and it does not receive the source information set through
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path used for the override lookup in _sourceInformation().
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InputData";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before any recursion, so a later call, or a cycle
     * that leads back to this object, returns at once. The shown code checks no constraint on this
     * object itself. With goDeep set, the same arguments go down to the source information, which
     * is read through its getter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
