/*
 * Eager G_E implementation: both properties live in plain public fields that are set directly,
 * with no metadata load, no flags and no locking. Setters return this for chaining, reverse and
 * sever methods write the same fields, and lookup by key reads them through the getters. The
 * classifier is held locally and is non-null only when given to the three-argument constructor or
 * taken from a copied source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_generalizations_G_E_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_G_E {

    public static final String tempTypeName = "G_E";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_E";
    /**
     * Returned by getClassifier; the single-name constructor leaves it null.
     */
    private CoreInstance classifier;
    public ElementOverride _elementOverride;
    public GenericType _classifierGenericType;

    public Root_meta_pure_functions_meta_tests_generalizations_G_E_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the single-name
     * constructor always gets a non-null name; source information and classifier are set
     * afterward.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Known keys read the plain fields through their getters and convert the value with
     * ValCoreInstance.toCoreInstance; unknown keys go to ReflectiveCoreInstance, and a null key
     * throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No cases, so every key is delegated to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain assignment; null is accepted and clears the property.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes getFirst of the iterable: an empty one yields null and clears the property, and extra
     * elements are dropped.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * val is ignored; the field is set to null whatever is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_E copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_G_E_Impl(this);
    }

    /**
     * Requires src to be a G_E_Impl, else the casts throw ClassCastException. The copy is always
     * named "Anonymous_NoCounter" and takes src's classifier and both property references, so it
     * shares the referenced objects with src.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_E_Impl(Root_meta_pure_functions_meta_tests_generalizations_G_E src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_G_E_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_E_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_E_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::G_E";
    }

    /**
     * Records CONSTRAINTS_VALIDATED on the first call only and returns this; none of the arguments
     * are used.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_E_Impl _validate(boolean validateLeafNodes, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
