/*
 * Represents one instance of the IPlatformPureExpressionExecutionNodeSerializeSpecifics metamodel
 * type with two to-one properties, elementOverride and classifierGenericType, kept in inherited
 * fields. Each setter and remover changes one field and returns the same object, so they can be
 * chained. The same two properties are exposed by name through getKeys and
 * getValueForMetaPropertyToOne, while unknown names go to the parent. copy builds a new instance
 * that shares the classifier and property values, and _validate marks the instance as validated
 * once.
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

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics {

    public final static String tempTypeName = "IPlatformPureExpressionExecutionNodeSerializeSpecifics";
    /**
     * Fully qualified path built from the package segments and the short name above;
     * getFullSystemPath returns it unchanged.
     */
    private final static String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IPlatformPureExpressionExecutionNodeSerializeSpecifics";
    /**
     * Remains null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list exactly the names that getValueForMetaPropertyToOne handles itself; adding a
        // property means updating both places.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names fall back to the placeholder "Anonymous_NoCounter" before the parent
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Passing null here throws NullPointerException, since Java cannot switch on a null
        // String.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                // The stored field is passed through ValCoreInstance.toCoreInstance before being
                // returned as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is defined on this type, so all names fall through to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; an empty iterable leaves the field null because
        // getFirst returns null when empty, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _elementOverrideRemove()
    {
        // Setting the field to null is the whole removal; the object itself is returned.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the elementOverride overload.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics copy() {
        // The new object gets the placeholder id, not this instance's name.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics src) {
        this("Anonymous_NoCounter");
        
        // Casting to the implementation class means src must be this class or a subclass,
        // otherwise ClassCastException is thrown.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics_Impl)src).classifier;
        
            // Field references are copied, not the objects they point to, so changes made through
            // a shared GenericType are seen by both instances.
            this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guarded by the compile-state marker so only the first call adds it; later calls return
        // immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
