/*
 * Holds one ClassResultType record in memory: a type tag, an element override, a class name, a
 * classifier generic type and a list of set implementation records. Its setters return this so
 * calls can chain. Generic readers reach the same values by property name through getKeys and the
 * two getValueForMetaProperty methods, which call the typed getters and fall back to the
 * superclass for other names. The set implementation list may hold any RichIterable, so each
 * method that edits it in place first turns it into a mutable list. Reads of that list go through
 * the element override when one is set, and _validate walks that list.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType";

    /**
     * Metaclass given to the three-argument constructor; the one-argument constructor leaves it
     * null, and a copy shares the source's reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here has a case in getValueForMetaPropertyToOne or, for setImplementations,
        // in getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type","elementOverride","setImplementations","class","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the instance never gets a null
        // id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    /**
     * Wraps the typed getter's value with ValCoreInstance so callers get a CoreInstance, and sends
     * unknown names to the superclass. A null keyName throws NullPointerException, because a
     * switch on a String needs a non-null value.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * setImplementations is read through _setImplementations(), so an element override can supply
     * the result in place of the stored list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element, so with two values the second is dropped. An empty iterable
     * gives null from getFirst, which clears the field, and a null iterable throws.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
     * That is why every in-place edit checks for MutableList first.
     */
    public RichIterable _setImplementations = Lists.mutable.with();
    
    /**
     * With a null val, add false empties the list and add true leaves it alone. Otherwise add
     * appends val after making the store mutable, and replace swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
      if (val == null)
      {
          if (!add)
          {
              this._setImplementations = Lists.mutable.with();
          }
          return this;
      }
      if (add)
      {
          // toList builds a mutable list from a store of another kind, so the MutableList cast
          // below does not throw ClassCastException.
          if (!(this._setImplementations instanceof MutableList))
          {
              this._setImplementations = this._setImplementations.toList();
          }
          ((MutableList) this._setImplementations).add(val);
      }
      else
      {
          this._setImplementations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
      }
      return this;
    }

    /**
     * With add, every element of val is appended in order. Without add, val itself becomes the
     * store, so if it is a MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps val in a one-element list and takes the collection path, so a null val is appended
        // as an element rather than skipped.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Swaps in a fresh empty list rather than clearing the old one, so a list stored by
        // reference elsewhere keeps its contents.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. For example, [a,
     * b, a] minus a gives [b, a], and an absent val changes nothing.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }


    /**
     * Appends without any null check and returns nothing. _sever_reverse_setImplementations below
     * removes the first element equal to val.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
         if (!(this._setImplementations instanceof MutableList))
         {
             this._setImplementations = this._setImplementations.toList();
         }
         ((MutableList) this._setImplementations).add(val);
    }

    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
         if (!(this._setImplementations instanceof MutableList))
         {
             this._setImplementations = this._setImplementations.toList();
         }
         ((MutableList) this._setImplementations).remove(val);
    }
    
    /**
     * If the element override is a GetterOverrideExecutor, its executeToMany computes the list
     * from this instance, the full type path and the property name. Otherwise the stored iterable
     * itself is returned.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType", "setImplementations") : ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo>) this._setImplementations);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }
    public String _class;
    @Override public String _class()
    {
        return this._class;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * The new instance has the id Anonymous_NoCounter and shares the classifier and every
     * single-valued field with src. It gets its own mutable list of the same set implementation
     * records, so adding or removing on one does not change the other. A src that is not this Impl
     * class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType";
    }

    /**
     * CONSTRAINTS_VALIDATED is recorded before any recursion, so once it is set, later calls,
     * including a cycle back to this record, return at once. A first call with goDeep false still
     * records it, so a later deep call does not descend. With goDeep, each set implementation
     * record is read through the getter, and so through any override, and is validated in turn.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
            }
        }
        return this;
    }

}
