/*
 * Holds the two to-one properties of G_I, elementOverride and classifierGenericType, directly in
 * fields, so every read and write is a plain field access with no loading step. Reflective callers
 * reach the same fields through getKeys and getValueForMetaPropertyToOne, which map each property
 * name to its getter. The fluent setters, removers and reverse hooks all write that same field, so
 * any reader sees a value however it was set. copy goes through the copy constructor, which shares
 * the source's field references.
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

public  class Root_meta_pure_functions_meta_tests_generalizations_G_I_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_G_I
{
    public static final String tempTypeName = "G_I";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_I";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    public  ElementOverride _elementOverride;
    public  GenericType _classifierGenericType;

    public Root_meta_pure_functions_meta_tests_generalizations_G_I_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the property names that getValueForMetaPropertyToOne answers itself; any
        // other key falls through to the superclass.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @SuppressWarnings("unchecked")
    public Root_meta_pure_functions_meta_tests_generalizations_G_I_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before the name-only
        // constructor runs, so the base class always receives a non-null name.
        this((name == null) ?  ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                // The getter result is wrapped for the reflective API; a key matched here never
                // reaches the superclass lookup.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so every key is passed on to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable,
        // getFirst yields null, which clears the property just as the remover would.
        return this._elementOverride(val.getFirst());
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * The argument is not consulted: severing always clears the field, whatever value is passed.
     */
    public  void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public  ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public  void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public  GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_I copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_G_I_Impl(this);
    }
    @SuppressWarnings("unchecked")
    public Root_meta_pure_functions_meta_tests_generalizations_G_I_Impl(Root_meta_pure_functions_meta_tests_generalizations_G_I src)
    {
        this("Anonymous_NoCounter");
        // src must be this exact implementation, or the cast throws ClassCastException. The field
        // references are copied but not the objects they point to, so the copy and the source
        // share the same ElementOverride and GenericType instances.
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_G_I_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_I_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_I_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_I_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added at most once, and the method returns this instance whether or not the
        // state was already set; goDeep, sourceInformation and es do not affect the result.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
