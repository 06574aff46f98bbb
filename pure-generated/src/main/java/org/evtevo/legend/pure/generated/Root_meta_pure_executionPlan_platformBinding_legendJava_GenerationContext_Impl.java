/*
 * Holds the state the Java platform binding uses while producing code: a base Java project, naming
 * conventions, a list of node infos and a type-info set, plus the element override and classifier
 * generic type inherited from the superclass. Each property has a chaining setter, a setter that
 * takes the first element of an iterable, and a remove method; most also have reverse setter and
 * sever hooks. Reads go through getters that hand over to a GetterOverrideExecutor when one is
 * installed as the element override. Name-based access through getKeys and the
 * getValueForMetaProperty methods calls those same getters, so overrides apply there too.
 * _validate walks the referenced objects once per instance, and copy builds a new instance that
 * shares every reference except the node-info list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext
{
    /**
     * Simple name of the Pure type. The fully qualified path used by the getter overrides and
     * getFullSystemPath is written out in each of those places.
     */
    public static final String tempTypeName = "GenerationContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext";
    /**
     * Metamodel type of this instance. It is set only by the three-argument constructor or copied
     * by the copy constructor, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public backing fields. Code that reads them directly skips any getter override, while the
     * _baseProject() and _conventions() getters honour it.
     */
    public Root_meta_external_language_java_metamodel_project_Project _baseProject;
    public Root_meta_external_language_java_transform_Conventions _conventions;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names each property reachable by name. nodeInfos is served by
        // getValueForMetaPropertyToMany, and the other five are served by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "baseProject", "conventions", "nodeInfos", "typeInfos", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so anonymous instances still get a
        // non-null identifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the public getters, so an installed getter override also decides what
        // name-based access sees. Each result is wrapped as a CoreInstance, and any other key is
        // passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseProject":
                return ValCoreInstance.toCoreInstance(this._baseProject());
            case "conventions":
                return ValCoreInstance.toCoreInstance(this._conventions());
            case "typeInfos":
                return ValCoreInstance.toCoreInstance(this._typeInfos());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // nodeInfos is the only multi-valued property here, so it is the only key handled on
            // the to-many path; all other keys fall through to the superclass.
            case "nodeInfos":
                return ValCoreInstance.toCoreInstances(this._nodeInfos());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element counts. An empty iterable sets null, since getFirst returns null
        // when empty, and any further elements are dropped; for example, [o1, o2] stores o1.
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProject(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._baseProject = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProject(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> vals)
    {
        return this._baseProject(vals.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProjectRemove()
    {
        this._baseProject = null;
        return this;
    }

    //Reverse setter
    public void _reverse_baseProject(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._baseProject = val;
    }

    //Reverse Sever
    public void _sever_reverse_baseProject(Root_meta_external_language_java_metamodel_project_Project val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._baseProject = null;
    }

    public Root_meta_external_language_java_metamodel_project_Project _baseProject()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name, and the stored field is
        // ignored. With any other kind of override, or none, the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_project_Project)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "baseProject") : this._baseProject;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> vals)
    {
        return this._conventions(vals.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventionsRemove()
    {
        this._conventions = null;
        return this;
    }

    //Reverse setter
    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
    }

    //Reverse Sever
    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = null;
    }

    public Root_meta_external_language_java_transform_Conventions _conventions()
    {
        // Follows the same override rule as _baseProject(): a GetterOverrideExecutor override
        // supplies the value instead of the _conventions field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_transform_Conventions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "conventions") : this._conventions;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable through
     * _nodeInfos(vals). For that reason every in-place edit below first checks for MutableList and
     * copies into one with toList when needed.
     */
    public RichIterable _nodeInfos = Lists.mutable.with();
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos;

    /**
     * Single-value form. With add true it appends val; with add false it replaces the list with a
     * one-element list. A null val appends nothing, but with add false it still resets the list to
     * empty.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfos(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nodeInfos = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting before the cast keeps the add working on an immutable or non-list
            // iterable. For example, an immutable [a, b] becomes a mutable [a, b], then [a, b, c]
            // after adding c.
            if (!(this._nodeInfos instanceof MutableList))
            {
                this._nodeInfos = this._nodeInfos.toList();
            }
            ((MutableList) this._nodeInfos).add(val);
        }
        else
        {
            this._nodeInfos = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setters. With add true it appends every element of vals to the
     * current list; with add false it stores vals itself as the new value, without copying it.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> vals, boolean add)
    {
        if (add)
        {
            if (!(this._nodeInfos instanceof MutableList))
            {
                this._nodeInfos = this._nodeInfos.toList();
            }
            ((MutableList)this._nodeInfos).addAllIterable(vals);
        }
        else
        {
            this._nodeInfos = vals;
        }
        return this;
    }

    /**
     * Replaces the whole list; for example, a current [a, b] with vals [x] leaves [x].
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> vals)
    {
        return this._nodeInfos(vals, false);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val)
    {
        // Wraps val in a one-element list and reuses the bulk append path.
        return this._nodeInfos(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> vals)
    {
        return this._nodeInfos(vals, true);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so
        // an iterable that a caller handed in is left untouched.
        this._nodeInfos = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops the first equal occurrence only. Removing a value that is absent
     * leaves the list as it was.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosRemove(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val)
    {
        if (!(this._nodeInfos instanceof MutableList))
        {
            this._nodeInfos = this._nodeInfos.toList();
        }
        ((MutableList) this._nodeInfos).remove(val);
        return this;
    }

    //Reverse setter
    public void _reverse_nodeInfos(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val)
    {
        // Appends val after converting the list to mutable, the same way _nodeInfosAdd does;
        // duplicates are not checked.
        if (!(this._nodeInfos instanceof MutableList))
        {
            this._nodeInfos = this._nodeInfos.toList();
        }
        ((MutableList) this._nodeInfos).add(val);
    }

    //Reverse Sever
    public void _sever_reverse_nodeInfos(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val)
    {
        if (!(this._nodeInfos instanceof MutableList))
        {
            this._nodeInfos = this._nodeInfos.toList();
        }
        ((MutableList) this._nodeInfos).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> _nodeInfos()
    {
        // A GetterOverrideExecutor override supplies the list through executeToMany; otherwise the
        // stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "nodeInfos") : this._nodeInfos;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val)
    {
        this._typeInfos = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet> vals)
    {
        return this._typeInfos(vals.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfosRemove()
    {
        this._typeInfos = null;
        return this;
    }

    //Reverse setter
    public void _reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val)
    {
        this._typeInfos = val;
    }

    //Reverse Sever
    public void _sever_reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val)
    {
        this._typeInfos = null;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos()
    {
        // Follows the same override rule as the other getters, read through executeToOne for the
        // typeInfos property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "typeInfos") : this._typeInfos;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(this);
    }

    /**
     * src is cast to this class, so it must be a GenerationContext_Impl. The copy gets the
     * placeholder id and shares all single-valued references. It gets its own mutable node-info
     * list holding the same elements, so adding or removing node infos on one does not affect the
     * other.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._elementOverride;
        this._baseProject =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._baseProject;
        this._conventions =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._conventions;
        this._nodeInfos = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._nodeInfos);
        this._typeInfos =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._typeInfos;
        this._classifierGenericType =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext";
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing means each instance is validated at most once. A
        // reference cycle that leads back here returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, each non-null referenced
            // object and every node info is validated, read through the getters so overrides
            // apply.
            if (goDeep)
            {
                if (this._baseProject() != null)
                {
                    this._baseProject()._validate(goDeep, sourceInformation, es);
                }
                if (this._conventions() != null)
                {
                    this._conventions()._validate(goDeep, sourceInformation, es);
                }
                // An empty node-info list validates nothing.
                for(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo nodeInfo:this._nodeInfos())
                {
                    nodeInfo._validate(goDeep, sourceInformation, es);
                }
                if (this._typeInfos() != null)
                {
                    this._typeInfos()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
