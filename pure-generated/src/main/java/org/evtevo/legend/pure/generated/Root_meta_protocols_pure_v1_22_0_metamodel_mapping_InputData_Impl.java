/*
 * Holds one InputData object in plain fields and exposes it three ways: fluent setters that return
 * this, typed getters, and a string-keyed lookup that wraps each value as a CoreInstance for
 * reflective callers. Reads of sourceInformation go through the element override when it is a
 * GetterOverrideExecutor, so the stored field is only the fallback. Copying shares every field
 * reference with the source. Validation marks the object once with a compile-state flag before
 * optionally descending into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData
{
    /**
     * Backs the "_type" key; its getter returns this field directly and never consults the element
     * override, unlike sourceInformation.
     */
    public String __type;
    /**
     * Raw stored value; read it through _sourceInformation(), which may substitute an override's
     * result.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    // - const -
    public static final String tempTypeName = "InputData";
    /**
     * Passed to the getter override as the owning type id; it must stay equal to the path returned
     * by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::InputData";


    /**
     * Sets only the name; classifier stays null unless the three-argument or copy constructor
     * assigns it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private CoreInstance classifier;

    /**
     * These four names are exactly the keys answered in getValueForMetaPropertyToOne, so adding a
     * property means updating both places.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" so the superclass always receives a name;
        // classifier is stored only after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key maps to its typed getter and the result is wrapped by
     * ValCoreInstance.toCoreInstance; for example key "_type" reads __type(), so a stored "abc"
     * comes back wrapped. Any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many key is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // - _type -
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // getFirst keeps the first element and drops the rest; an empty iterable yields null,
        // which clears the value, and a null argument throws NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    // - sourceInformation -
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    

    /**
     * Assigns without returning this, so the opposite end of a two-way link can set this side
     * directly.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored and the field is cleared unconditionally.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type id and "sourceInformation", cast to SourceInformation;
        // otherwise the stored field is returned. While such an override is set,
        // _sourceInformation(val) changes the field but not what this getter returns.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))?((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl.tempFullTypeId, "sourceInformation")):this._sourceInformation;
    }

    // - elementOverride -
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        // This field is not declared in this class, so the assignment targets the inherited one;
        // storing a GetterOverrideExecutor here redirects the sourceInformation getter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // - classifierGenericType -
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl(this);
    }

    /**
     * The cast requires src to be this exact class; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" instead of the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl)src).classifier;

        // Fields are assigned by reference, so the copy and the source share the same
        // SourceInformation, override and generic type objects.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;

    }

    // - system -
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::InputData";
    }

    // - validation -
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and then set before recursing, so a repeat call, including one
        // reached through a cycle back to this object, returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only when goDeep is true, and uses the getter, so an
            // override-supplied value is the one validated.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
