/*
 * Holds a G_H instance whose properties, elementOverride and classifierGenericType, are stored
 * directly in public fields: setters assign, getters return the field, and nothing is loaded from
 * metadata. The classifier sits in a private field set only by the three-argument constructor and
 * the copy constructor, and getClassifier returns it. Reflective reads through getKeys and
 * getValueForMetaPropertyToOne go to the same getters. copy() builds a new instance that shares
 * the source's property values.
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

public class Root_meta_pure_functions_meta_tests_generalizations_G_H_Impl
extends ReflectiveCoreInstance
implements Root_meta_pure_functions_meta_tests_generalizations_G_H
{
    public static final String tempTypeName = "G_H";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_H";
    private CoreInstance classifier;
    /**
     * Only the id reaches the base class; the classifier stays null.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_H_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null when the instance was built with the id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the two properties that getValueForMetaPropertyToOne handles itself.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_H_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each getter's value with ValCoreInstance.toCoreInstance; unmatched keys go to the
        // base class.
        switch (keyName)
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


        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // G_H declares no to-many properties, so every key goes to the base class.
        switch (keyName)
        {
        }


        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H  _elementOverride(ElementOverride val)
    {
        // Plain assignment with no load step, since the value lives only in this field; returns
        // this for chaining.
        this._elementOverride = val;
        return this;
    }

    public ElementOverride _elementOverride;

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H _elementOverrideRemove()
    {
        // Clears unconditionally, and a second call leaves the field at null.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Writes the field like the setter does, but returns nothing.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public GenericType _classifierGenericType;

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H _classifierGenericTypeRemove()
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

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_H copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_G_H_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_H_Impl(Root_meta_pure_functions_meta_tests_generalizations_G_H src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; another G_H implementation throws
        // ClassCastException. Field values are shared references, not copies.
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_G_H_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_H_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_H_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::G_H";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_H_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, checks no property values, and
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
