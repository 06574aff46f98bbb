/*
 * Implements Project as a runtime instance in which each property lives in a field and has fluent
 * setters, a remover and, for the two Project-specific properties, reverse hooks that write the
 * field without returning the instance. Reads of projectfuncEntryPoint and columns first check
 * whether elementOverride is a GetterOverrideExecutor. If it is, they return its result instead of
 * the field, so a value written through a setter stays hidden while such an override is present.
 * The columns field may hold whatever iterable a caller passed in, and the add and remove paths
 * convert it to a MutableList first. Lookups by name route through the getters, and copy gives the
 * duplicate its own columns list.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_lineage_scanProject_Project_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project
{
    public static final java.lang.String tempTypeName = "Project";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::lineage::scanProject::Project";
    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public  Root_meta_pure_lineage_scanProject_Project_Impl(java.lang.String id)
    {
        super(id);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Of these four names, three are resolved in getValueForMetaPropertyToOne and columns in
        // getValueForMetaPropertyToMany, so a new property needs this list and the matching
        // switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "projectfuncEntryPoint", "columns", "classifierGenericType");
    }
    
    public Root_meta_pure_lineage_scanProject_Project_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", and the source information and classifier are
        // set after the one-argument constructor returns.
        this((id == null)?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter, so an active getter override is also seen by
        // name-based lookup, and other names go to the parent.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "projectfuncEntryPoint":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._projectfuncEntryPoint());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
                // Converts every element of the current columns, an override's result included,
                // into CoreInstance form.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Project _elementOverride(ElementOverride val){   this._elementOverride = val;
    return this;}

    @Override
    public Root_meta_pure_lineage_scanProject_Project _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable yields null from getFirst, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Project _elementOverrideRemove(){   this._elementOverride = null;   return this;}
/**
 * This is the raw stored value, so code that reads the field directly skips the override check
 * that the getter makes.
 */
public ValueSpecification _projectfuncEntryPoint;

    @Override
    public Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPoint(ValueSpecification val){   this._projectfuncEntryPoint = val;
    return this;}

    @Override
    public Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPoint(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        return this._projectfuncEntryPoint(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPointRemove(){   this._projectfuncEntryPoint = null;   return this;}

    /**
     * Writes the field as the setter does but returns nothing.
     */
    public void _reverse_projectfuncEntryPoint(ValueSpecification val){   this._projectfuncEntryPoint = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_projectfuncEntryPoint(ValueSpecification val){   this._projectfuncEntryPoint = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
     * the qualified type path and the property name, and its result is cast to ValueSpecification.
     * Otherwise the stored field is returned.
     */
    @Override
    public ValueSpecification _projectfuncEntryPoint(){  return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProject::Project", "projectfuncEntryPoint")) : this._projectfuncEntryPoint;  }

    /**
     * Starts as an empty mutable list but is typed as a raw RichIterable because replacing the
     * columns can store the caller's iterable as it is. In this single-value helper, null with add
     * false resets to a new empty list and null with add true changes nothing. A value with add
     * true is appended, and a value with add false replaces the columns with a one-element list.
     */
    public org.eclipse.collections.api.RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();private Root_meta_pure_lineage_scanProject_Project _columns(final Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>> val,final boolean add)    {
        {
            {
                if (val == null)
                {
                    {
                        if (!add)
                        {
                            {
                                _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
                            }
                        }
                    }
                }
                else
                {
                    {
                        {
                            if (add)
                            {
                                {
                                    // A stored iterable may be immutable or not a list, so toList
                                    // first copies it into a new list, which also detaches it from
                                    // the caller's collection.
                                    if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
                                    {
                                        {
                                            _columns = _columns.toList();
                                        }
                                    }
                                    ((org.eclipse.collections.api.list.MutableList) _columns).add(val);
                                }
                            }
                            else
                            {
                                {
                                    {
                                        _columns=((val==null)
                                                ?  org.eclipse.collections.impl.factory.Lists.mutable.<Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>>>empty()
                                                :  org.eclipse.collections.impl.factory.Lists.mutable.<Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>>>with(val));
                                    }
                                }
                            }
                        }
                    }
                }
                return this;
            }
        }
    }
    /**
     * Bulk helper behind _columns, _columnsAdd and _columnsAddAll. With add it appends every
     * element in iteration order. Otherwise it stores val itself by reference: if val is a
     * MutableList, later adds and removes change the caller's list too, and if it is not, the
     * first add or remove switches to a private copy.
     */
    private Root_meta_pure_lineage_scanProject_Project _columns(final org.eclipse.collections.api.RichIterable<? extends  Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>>> val,final boolean add)    {
        {
            {
                {
                    if (add)
                    {
                        {
                            {
                                if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
                                {
                                    {
                                        _columns = _columns.toList();
                                    }
                                }
                                ((org.eclipse.collections.api.list.MutableList) _columns).addAllIterable(val);
                            }
                        }
                    }
                    else
                    {
                        {
                            {
                                // A null val is stored as null, after which _columns() returns
                                // null and the add and remove paths throw NullPointerException on
                                // toList.
                                _columns=val;
                            }
                        }
                    }
                }
                return this;
            }
        }
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Project _columns(org.eclipse.collections.api.RichIterable<? extends Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>>> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Project _columnsAdd(Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>> val)
    {
        // Wraps the pair in a one-element immutable list and takes the bulk append path. For
        // example, columns [p1] followed by _columnsAdd(p2) gives [p1, p2].
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Project _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>>> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Project _columnsRemove(){   this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();   return this;}

    /**
     * Removes the first element equal to val once a mutable list is ensured. For [p1, p2, p1],
     * removing p1 leaves [p2, p1], and a val that is absent leaves the list unchanged.
     */
    public Root_meta_pure_lineage_scanProject_Project _columnsRemove(Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>> val)
    {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _columns).remove(val);
        return this;
    }

    /**
     * Appends as _columnsAdd does but returns nothing and adds val directly instead of through a
     * wrapper list.
     */
    public void _reverse_columns(Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>> val){   if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _columns).add(val);
    }

    /**
     * Removes the first element equal to val, the same way the one-argument _columnsRemove does.
     */
    public void _sever_reverse_columns(Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>> val){   if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _columns).remove(val);
    }

    /**
     * Works like the projectfuncEntryPoint getter but calls executeToMany. While an override
     * executor is set, the caller receives its result and not the stored list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>>> _columns(){  return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanProject::Project", "columns")) : this._columns;  }
    @Override
    public Root_meta_pure_lineage_scanProject_Project _classifierGenericType(GenericType val){   this._classifierGenericType = val;
    return this;}

    @Override
    public Root_meta_pure_lineage_scanProject_Project _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, as the elementOverride collection setter does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Project _classifierGenericTypeRemove(){   this._classifierGenericType = null;   return this;}
    
    @Override
    public Root_meta_pure_lineage_scanProject_Project copy()
    {
        return new Root_meta_pure_lineage_scanProject_Project_Impl(this);
    }
    
    public Root_meta_pure_lineage_scanProject_Project_Impl(Root_meta_pure_lineage_scanProject_Project src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise it throws
        // ClassCastException. The classifier and the single-valued properties are shared by
        // reference.
        this.classifier = ((Root_meta_pure_lineage_scanProject_Project_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanProject_Project_Impl) src)._elementOverride;
        this._projectfuncEntryPoint = ((Root_meta_pure_lineage_scanProject_Project_Impl) src)._projectfuncEntryPoint;
        // Columns get a fresh mutable list from Lists.mutable.ofAll, so adding to or removing from
        // the copy does not change the source, though the pairs themselves are shared.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProject_Project_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProject_Project_Impl) src)._classifierGenericType;
    }
    
    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_lineage_scanProject_Project_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. The flag is set only if missing and this instance is
        // returned, so repeated calls change nothing further.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
