/*
 * Holds an instance of another generated type eagerly: its two properties sit in public fields
 * that setters, removers and reverse hooks assign directly and getters return as they are. getKeys
 * and getValueForMetaPropertyToOne expose those two names for reflective access and send every
 * other name to ReflectiveCoreInstance. copy() passes through the copy constructor, which reuses
 * the same classifier and property objects.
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

public class Root_meta_pure_functions_meta_tests_subTypeOf_I_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_I
{
    public static final String tempTypeName = "I";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::I";
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    
    public ElementOverride _elementOverride;

    public GenericType _classifierGenericType;

    public Root_meta_pure_functions_meta_tests_subTypeOf_I_Impl(String name)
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
        // Both keys are to-one, which is why the to-many lookup below has no cases of its own.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_I_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the shared placeholder, so unnamed instances cannot be told apart by
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys other than these two, including misspelled ones, are resolved by the superclass
        // after the switch.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // Every key reaches the superclass because this type declares no to-many property.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_I _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_I _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst and so clears the field. Only the first
        // element is kept, so [a, b] stores a.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_I _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The field is cleared no matter which value is passed in.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_I _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_I _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_I _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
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

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_I copy()
    {
        return new Root_meta_pure_functions_meta_tests_subTypeOf_I_Impl(this);
    }

    /**
     * src must be this eager class, or the cast throws ClassCastException. The new instance takes
     * the placeholder name, carries no source information and shares its property objects with
     * src, so changing a nested object through one instance is visible through the other.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_I_Impl(Root_meta_pure_functions_meta_tests_subTypeOf_I src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_subTypeOf_I_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_I_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_I_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_I_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added at most once, and no property value is checked before the instance
        // counts as validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
