/*
 * Implements the primitive-query interface as a Pure object with the to-one properties
 * elementOverride and classifierGenericType, stored in fields inherited from the superclass.
 * getKeys names both properties, and getValueForMetaPropertyToOne returns a property by that name,
 * wrapped as a CoreInstance, passing any other name to the superclass. Setters assign, take a
 * collection's first element, or clear, and each returns this for chaining. copy creates a new
 * instance whose classifier and property values are the same objects as the original's.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics
{
    public static final String tempTypeName = "IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics";
    /**
     * Full "::"-separated path of the type; getFullSystemPath returns it as is.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // A fresh immutable list each time; keep it in step with the cases in
        // getValueForMetaPropertyToOne so that every listed key resolves in this class.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // "Anonymous_NoCounter" replaces a null name, so the id constructor never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because a String switch calls methods
        // on the key.
        switch (keyName)
        {
            case "elementOverride":
                // Wraps the stored value with ValCoreInstance.toCoreInstance so the reflective
                // caller always receives a CoreInstance.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch is empty because both properties are to-one, so every to-many lookup goes to
        // the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty collection, which clears the property; with [x, y], x
        // is kept and y is ignored. Passing null throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type, or stores null when the collection is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl(this);
    }

    /**
     * src must actually be this Impl class or the casts throw ClassCastException. The new object
     * gets the placeholder id, no source information, and references to src's classifier and
     * property values.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation thisSourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added only when absent, so repeated calls leave it unchanged; the method
        // always returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
