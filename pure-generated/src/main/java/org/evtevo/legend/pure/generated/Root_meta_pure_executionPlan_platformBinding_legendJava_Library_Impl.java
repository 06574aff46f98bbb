/*
 * Implements the Library element as a plain holder whose two properties, elementOverride and
 * classifierGenericType, live in inherited fields and are also reachable by name. getKeys lists
 * those names, and getValueForMetaPropertyToOne maps each name to its getter's result wrapped by
 * ValCoreInstance, passing every other name to the superclass. Setters return this so calls can
 * chain, and the iterable overloads keep only the first element. copy shares every property
 * reference with the source, and _validate only records that constraints were checked.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_Library_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_Library {
    /**
     * These are the short and qualified names of the modelled type; the qualified name is the same
     * text that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Library";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::Library";

    /**
     * Only the three-argument and copying constructors set this, so an instance built from just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library_Impl(String id){
        super(id);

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
    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Library has no to-many properties, so every key goes to the superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library copy(){
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_Library_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_Library src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface fails with ClassCastException. All three values are copied as references, so
        // the copy and the source share them.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_Library_Impl)src).classifier;
                            this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_Library_Impl)src)._elementOverride;
                            this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_Library_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::Library";
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_Library_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag turns repeat calls into no-ops. No constraint is evaluated here, so the
        // method only marks the instance and returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
