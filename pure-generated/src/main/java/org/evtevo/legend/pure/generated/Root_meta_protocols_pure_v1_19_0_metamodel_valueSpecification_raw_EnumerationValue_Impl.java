/*
 * Holds one EnumerationValue protocol object in mutable fields and exposes it two ways: through
 * typed fluent setters and getters, and through string-keyed lookups used by generic code. The
 * keys named by getKeys are answered by getValueForMetaPropertyToOne. It wraps each typed getter's
 * result with ValCoreInstance.toCoreInstance and hands any other key to the RawValue_Impl
 * superclass; this type adds no to-many keys. Fields other than _fullPath and classifier are
 * declared in the superclass and assigned here directly. copy builds a new instance through the
 * copy constructor, and _validate marks the object once and can descend into its source
 * information.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue
{
    /**
     * Simple Pure type name; tempFullTypeId and getFullSystemPath carry the same name with its
     * package prefix.
     */
    public static final String tempTypeName = "EnumerationValue";
    /**
     * Full Pure path of the type, the same string getFullSystemPath returns; private, so only this
     * class can read it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::EnumerationValue";

    /**
     * Type descriptor returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from just an id returns null here.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * The only property field declared in this class; being public, direct writes bypass the
     * fluent setters.
     */
    public String _fullPath;

    /**
     * Passes the id straight to the superclass; _fullPath and classifier start as null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, in this fixed order; every name here is
        // answered by the to-one lookup below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
    }

    /**
     * A null name falls back to the "Anonymous_NoCounter" id. Source information goes through the
     * inherited setSourceInformation, and the classifier is stored as given.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by key name and wraps the typed value; for example,
     * "fullPath" returns the _fullPath() string wrapped as a CoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "fullPath": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_fullPath());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            // Keys not listed here, including unknown ones, are resolved by the RawValue_Impl
            // superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * This type declares no to-many properties, so every key is delegated to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the value and returns this, so further setters can be chained on the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: ["a","b"] stores "a". An empty iterable stores null, because
     * Eclipse Collections' getFirst returns null for empty input; a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Replaces the source information object; a deep _validate later descends into whatever value
     * is stored here.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Once this is cleared, a deep _validate skips its recursive step, because the getter then
     * returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The _fullPath getter in this class reads its field directly and does not consult this
     * override; the value is still reported under the "elementOverride" key.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the public field as given; passing null has the same effect as _fullPathRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _fullPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    /**
     * Plain field read with no element-override lookup, so it returns exactly what the last setter
     * or direct write stored.
     */
    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    /**
     * Sets the generic type reported under "classifierGenericType"; this is separate from the
     * classifier field returned by getClassifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new object shares every field value with this one by reference; none of the referenced
     * objects is duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass; any other implementation of the interface makes
     * the casts below throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue src)
    {
        // The copy always gets the "Anonymous_NoCounter" id, never the id of src.
        this("Anonymous_NoCounter");
        // The private classifier is carried over too, so getClassifier on the copy returns the
        // same descriptor as on src.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path, identical to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::EnumerationValue";
    }

    /**
     * Runs at most once per instance. The sourceInformationCompiled and executionSupport arguments
     * are only passed along to the nested call.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformationCompiled, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // A second call finds CONSTRAINTS_VALIDATED already present and skips straight to the
        // return.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion, so a cycle of references that leads back
            // here stops instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Even with goDeep, only the source information is visited; the other fields are not
            // validated from here.
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformationCompiled, executionSupport);
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

}
