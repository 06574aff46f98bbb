/*
 * Implements the ElementWithJoins node of the relational store protocol metamodel: a
 * RelationalElement that also holds a list of JoinPtr joins and one nested RelationalElement. The
 * type, override and generic type fields come from the RelationalElement base, and every setter
 * returns the instance so calls can be chained. The joins and relationalElement getters first look
 * at the element override, and only fall back to their own fields when no GetterOverrideExecutor
 * is set. Reflective readers reach the same values by name through getKeys and the two
 * getValueForMetaProperty methods. _validate marks the instance once, and on a deep pass it walks
 * into each join and the nested element.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins
{
 public static final String tempTypeName = "ElementWithJoins";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::ElementWithJoins";
 /**
  * Set only by the three-argument constructor or copied by the copy constructor, so an instance
  * built from an id alone reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl(String id)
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
        // These are the names the two getValueForMetaProperty methods answer here; "joins" is the
        // only to-many one, and the other names are answered as to-one values.
        return Lists.immutable.with("_type", "joins", "relationalElement", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id that copy() gives its new
        // instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name with a string switch, so a null keyName throws
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "relationalElement":
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, "joins" among them, go to the superclass, which may know
        // further to-one properties.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins":
                // Reads through _joins() rather than the field, so an element override's value is
                // what reflective readers see.
                return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable, Eclipse Collections' getFirst
        // returns null, which clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any iterable, immutable
     * ones included. That is why each in-place edit below first converts it with toList.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _relationalElement;

    /**
     * Single-value path. A null val with add leaves the list unchanged, while a null val without
     * add resets it to empty; otherwise the value is appended, or it replaces the list as a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
    if (val == null)
    {
        if (!add)
        {
          _joins = Lists.mutable.with();
        }
        return this;
    }
        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
              _joins = _joins.toList();
            }
            ((MutableList) _joins).add(val);
        }
        else
        {
            _joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path. Adding appends every element of val to the list, converting the list first if
     * needed. Replacing stores val itself, so the caller's collection is held directly until a
     * later edit converts it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
  if (!(_joins instanceof MutableList))
  {
    _joins = _joins.toList();
  }
  ((MutableList) _joins).addAllIterable(val);
        }
        else
        {
          _joins = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
      return this._joins(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val)
    {
      // Wraps the value in a one-element list and appends it; for example, joins [a] followed by
      // _joinsAdd(b) gives [a, b].
      return this._joins(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
      return this._joins(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
      // Resets to a fresh mutable list, so later adds need no conversion.
      this._joins = Lists.mutable.empty();
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val)
    {
       // List.remove(Object) drops only the first equal element and leaves the list unchanged when
       // val is absent; for example, [a, b, a] minus a gives [b, a].
       if (!(_joins instanceof MutableList))
       {
        _joins = _joins.toList();
       }
       ((MutableList) _joins).remove(val);
       return this;
    }

    /**
     * Appends like _joinsAdd but returns nothing; _sever_reverse_joins below is its removal
     * counterpart.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList) _joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
          _joins = _joins.toList();
        }
        ((MutableList) _joins).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When the override is a GetterOverrideExecutor, the executor computes the joins for this
        // owner path and property name, and the stored field is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::ElementWithJoins", "joins") : this._joins;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
      this._relationalElement = val;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
      return this._relationalElement(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
    {
      this._relationalElement = null;
      return this;
    }
    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
      this._relationalElement = val;
    }

    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
      this._relationalElement = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
            // Same override rule as _joins(); the executor's to-one result is cast to
            // RelationalElement, so a value of another type fails with ClassCastException.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement")) : this._relationalElement;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
    {
      this._elementOverride = val;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
      return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
    {
      this._elementOverride = null;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
      this._classifierGenericType = val;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
      return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
    {
      this._classifierGenericType = null;
      return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins copy()
    {
        // Delegates to the copy constructor, so the copy shares every reference except the joins
        // list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        // The source is cast to this implementation class, so another implementation of the
        // interface throws ClassCastException. The id is always "Anonymous_NoCounter", whatever
        // the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl) src).__type;
        // Copies the raw field rather than the overridden getter into a new list, so adding to or
        // removing from the copy's joins does not change the source's joins.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._joins);
        this._relationalElement = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._relationalElement;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::ElementWithJoins";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle through joins or nested elements ends
        // instead of looping. A shallow call (goDeep false) also sets it, so a later deep call on
        // the same instance does nothing.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if( goDeep == true )
                {
                    // Iterates the getter's result, so an element override's joins are the ones
                    // validated.
                    for(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr join : this._joins())
                    {
                         join._validate(goDeep, sourceInformation, es);
                    }
                if (this._relationalElement() != null) this._relationalElement()._validate(goDeep, sourceInformation, es);
                }
        }
        return  this;
    }



}
