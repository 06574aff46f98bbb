/*
 * Represents one instance of the IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics
 * metamodel type, which carries two to-one properties, elementOverride and classifierGenericType,
 * stored in fields inherited from the Any implementation. Fluent setters and removers write those
 * fields and return the same object so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne expose the same two properties by name for reflective lookup, and
 * any other name goes to the parent class. Copies share the classifier and both property values
 * with their source, and validation only records a compile-state marker the first time it runs.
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

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics {

    /**
     * Short type name; the "::"-separated path below ends with this same name and is what
     * getFullSystemPath returns.
     */
    public final static String tempTypeName = "IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics";
    private final static String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * keeps a null classifier, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These two names must stay in step with the cases in getValueForMetaPropertyToOne; a name
        // listed here but not handled there would fall through to the parent lookup.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so the id handed
        // to the parent is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException, so callers must always pass a
        // property name.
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
        // Any name other than the two above is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup, whatever the name, is answered by the
        // parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for an iterable of two overrides the second is dropped,
        // and an empty iterable stores null because getFirst returns null when empty. A null
        // argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload; extra generic types are
        // ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics copy() {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics src) {
        this("Anonymous_NoCounter");
        
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics_Impl)src).classifier;
        
            // Only references are copied, so the copy and src share the same ElementOverride and
            // GenericType objects; the copy's id is the placeholder, not the source's name.
            this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPrimitiveQualifierLocalGraphFetchExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the marker is set, later calls skip the block and return at once, so repeated
        // validation is cheap.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
