/*
 * Holds a GeneratedNode: one project reference and one execution node reference, plus the element
 * override and classifier generic type fields from the Any base. The fluent setters store values
 * straight into fields. The project and node getters first check whether the element override is a
 * GetterOverrideExecutor and, if it is, return its result instead of the stored field. The same
 * four properties can also be read by string key through getKeys and getValueForMetaPropertyToOne.
 * _validate flags the instance before recursing, so repeated or cyclic deep validation stops.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode
{
    public static final String tempTypeName = "GeneratedNode";
            /**
             * Returned by getFullSystemPath, and the same path string is passed to executeToOne in
             * the project and node getters.
             */
            private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedNode";
            /**
             * Only the three-argument constructor and the copy constructor set this; after the
             * single-id constructor it stays null, so getClassifier returns null.
             */
            private CoreInstance classifier;
    /**
     * Setters and the reverse hooks write this public field directly, but reading through
     * _project() can give an override's value instead.
     */
    public Root_meta_external_language_java_metamodel_project_Project _project;
            public Root_meta_pure_executionPlan_ExecutionNode _node;
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the keys that getValueForMetaPropertyToOne answers itself; any other key falls
        // through to the superclass, so the two lists must stay in step.
        return Lists.immutable.with("project","node","elementOverride","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl(String id) {
        super(id);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes the literal Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter, so project and node honour a getter override here too
        // before ValCoreInstance wraps the result.
        switch (key)
        {
                                                                                     case "project":
                                                        return ValCoreInstance.toCoreInstance(this._project());
                                                                case "node":
                                                        return ValCoreInstance.toCoreInstance(this._node());
                                                             case "elementOverride":
                                                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                      case "classifierGenericType":
                                          return ValCoreInstance.toCoreInstance(this._classifierGenericType());        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
                             // None of the four properties is to-many, so every key is passed to
                             // the superclass.
                             default:      return super.getValueForMetaPropertyToMany(key);
              }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(Root_meta_external_language_java_metamodel_project_Project val){
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val){
        // Only the first element is kept, and with Eclipse Collections an empty iterable gives
        // null from getFirst, which clears the field like _projectRemove.
        return _project(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _projectRemove(){
        this._project = null;
        return this;
    }

    /**
     * Writes the field without returning the instance, bypassing any getter override just as the
     * setter does.
     */
    public void _reverse_project(Root_meta_external_language_java_metamodel_project_Project val){
        this._project = val;
    }

    /**
     * The argument is ignored, so the field is cleared whatever project is passed.
     */
    public void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project val){
        this._project = null;
    }

    @Override
              public Root_meta_external_language_java_metamodel_project_Project _project() {
            // If the element override is a GetterOverrideExecutor, its executeToOne result for
            // project wins and _project is never read, so a value set earlier can be hidden. Any
            // other override, or none, falls back to the field.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_project_Project)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedNode","project")) : this._project;
        }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(Root_meta_pure_executionPlan_ExecutionNode val){
        this._node = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){
        return _node(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _nodeRemove(){
        this._node = null;
        return this;
    }

    public void _reverse_node(Root_meta_pure_executionPlan_ExecutionNode val){
        this._node = val;
    }

    public void _sever_reverse_node(Root_meta_pure_executionPlan_ExecutionNode val){
        // As with _sever_reverse_project, val is ignored and the field is cleared.
        this._node = null;
    }

    @Override
              public Root_meta_pure_executionPlan_ExecutionNode _node() {
            // Uses the same override rule as _project(): an executor in _elementOverride replaces
            // the stored _node.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedNode","node")) : this._node;
        }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverride(ElementOverride val){
        // Storing a GetterOverrideExecutor here changes what _project() and _node() return from
        // then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

                        @Override
              public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
            @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
            @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
                @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced objects rather than
        // duplicating them.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode src) {
         // The copy always gets the Anonymous_NoCounter id, and no source information is set on
         // it.
         this("Anonymous_NoCounter");
         // src is cast to this class, so another implementation of the interface throws
         // ClassCastException. Fields are read directly, so an override's computed values are not
         // written into the copy.
         this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl)src).classifier;
                                this._project = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl)src)._project;
                                this._node = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl)src)._node;
                                             this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl)src)._elementOverride;
                                                         this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl)src)._classifierGenericType;
                                             }

    public String getFullSystemPath(){
        return Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl.tempFullTypeId;
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a project or node that leads back here returns at
        // once. It also means a later call with deep true does nothing once a shallow call has set
        // the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                                    if (deep)
                {
                    // Validation goes through the getters, so under a getter override the
                    // override's project and node are the ones validated, not the stored fields.
                    if (this._project() != null)
                    {
                        this._project()._validate(deep, sourceInfo, es);
                    }
                                        if (this._node() != null)
                    {
                        this._node()._validate(deep, sourceInfo, es);
                    }
                                }
        }
        return this;
    }

}
