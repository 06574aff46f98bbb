/*
 * Holds an instance of the generated type eagerly: both properties live in plain public fields,
 * which setters, removers and reverse hooks write directly and getters read back with no loading
 * step. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which map the two
 * property names onto the getters and pass any other name to ReflectiveCoreInstance. copy() goes
 * through the copy constructor, which shares the classifier and property objects of the source
 * instead of duplicating them.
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

public class Root_meta_pure_functions_meta_tests_subTypeOf_H_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_H
{
    public static final String tempTypeName = "H";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::H";
    /**
     * Only the three-argument constructor or the copy constructor sets this, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public ElementOverride _elementOverride;

    public GenericType _classifierGenericType;

    public Root_meta_pure_functions_meta_tests_subTypeOf_H_Impl(String name)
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
        // Both names are to-one properties, so getValueForMetaPropertyToMany has no cases of its
        // own.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_H_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // every unnamed instance ends up with the same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two listed keys are answered here; any other key, including a misspelled one,
        // goes to the superclass lookup after the switch.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the property and any elements after the first are dropped; with [a, b] the field
        // becomes a.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _elementOverrideRemove()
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
        // The argument is not compared with the current value, so the field is cleared whichever
        // value is passed.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H _classifierGenericTypeRemove()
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
    public Root_meta_pure_functions_meta_tests_subTypeOf_H copy()
    {
        return new Root_meta_pure_functions_meta_tests_subTypeOf_H_Impl(this);
    }

    /**
     * The cast requires src to be this eager class, and a lazily loaded instance passed here fails
     * with ClassCastException. The copy gets the placeholder name and no source information, and
     * its fields point at the same objects as src, so a change made to a nested object through
     * either instance is seen by both.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_H_Impl(Root_meta_pure_functions_meta_tests_subTypeOf_H src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_subTypeOf_H_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_H_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_H_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_H_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only once, so repeated calls leave the compile state unchanged, and no
        // property value is inspected before the instance is marked validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
