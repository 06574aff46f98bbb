/*
 * Implements the root graph-fetch tree as a mutable node object. Fields inherited from the tree
 * implementation, plus a class name and a classifier, hold its state, and fluent setters write
 * them and return this. getKeys and the two getValueForMetaProperty methods expose the same values
 * by property name, wrapped as CoreInstance values. The copy constructor duplicates the node with
 * its own subtree list. _validate walks source information and subtrees once per instance, guarded
 * by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
  public static final String tempTypeName = "RootGraphFetchTree";
  /**
   * Holds the same full path string that getFullSystemPath returns.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
  /**
   * The meta-level classifier is set only by the three-argument constructor or copied in the copy
   * constructor, so it stays null when only the name constructor is used.
   */
  private CoreInstance classifier;
  /**
   * Public, so the class name can be read or written directly as well as through the fluent
   * setters.
   */
  public String _class;

  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name)
  {
    // Naming is handled by the superclass; no other field is set here.
    super(name);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // Property names exposed by this node; "subTrees" is the only to-many key, and the others are
    // served by the to-one lookup.
    return Lists.immutable.with
      (
        "_type",
        "sourceInformation",
        "elementOverride",
        "class",
        "subTrees",
        "classifierGenericType"
      );
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with a fixed placeholder before delegating, so the superclass always
    // receives a non-null name.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case wraps the typed field through ValCoreInstance so callers receive a CoreInstance. A
    // null key throws NullPointerException, as any Java string switch does.
    switch (keyName)
    {
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "sourceInformation":
      {
        return ValCoreInstance.toCoreInstance(this._sourceInformation());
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
    // Keys not matched here, including "subTrees", are handed to the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "subTrees":
      {
        // subTrees is the only to-many key at this level; for example, a node with two subtrees
        // yields a two-element list.
        return ValCoreInstance.toCoreInstances(this._subTrees());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
  {
    // Only the first element is kept. An empty iterable gives null from getFirst, which clears the
    // field, and a null iterable throws NullPointerException.
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
  {
    this._class = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val)
  {
    // Same single-value rule as __type: for example, an iterable holding two class names keeps
    // only the first.
    return this._class(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
  {
    this._class = null;
    return this;
  }

  @Override
  public String _class()
  {
    return this._class;
  }

  /**
   * A null value with add false resets the list to a fresh empty one, and a null value with add
   * true changes nothing. A non-null value is either appended or becomes the sole element.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._subTrees = Lists.mutable.with();
      }
    }
    else
    {
      if (add)
      {
        // The stored collection may be an immutable or caller-supplied iterable, so it is turned
        // into a list before appending. A MutableList already stored is appended to in place.
        if (!(this._subTrees instanceof MutableList))
        {
          this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).add(val);
      }
      else
      {
        this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
  {
    if (add)
    {
      if (!(this._subTrees instanceof MutableList))
      {
        this._subTrees = this._subTrees.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(val);
    }
    else
    {
      // The caller's iterable is stored without copying. If it is a MutableList, later adds and
      // removes on this node change that same list.
      this._subTrees = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
  {
    return this._subTrees(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
  {
    // Wraps the single value in a one-element list and reuses the append path; for example, adding
    // C to [A, B] gives [A, B, C].
    return this._subTrees(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
  {
    return this._subTrees(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
  {
    // Clearing installs a new empty mutable list rather than null, so the loop in _validate and
    // later appends still have a collection to work on.
    this._subTrees = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>empty();
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
  {
    // Uses the same conversion to a mutable list as the add path. remove then drops the first
    // element equal to val, and a value not present leaves the list unchanged.
    if (!(this._subTrees instanceof MutableList))
    {
      this._subTrees = this._subTrees.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(val);
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
  {
    // Delegates to the copy constructor, so the copy shares child objects but gets its own subtree
    // list.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
  {
    // The copy gets the placeholder name, not the source's name.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._elementOverride;
    this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._class;
    // Only the subtree collection is rebuilt as a new mutable list, so adding or removing subtrees
    // on the copy leaves the source untouched. The subtree objects themselves, and every other
    // field, are shared with the source.
    this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._subTrees);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any recursion, so a node reached again during the same walk returns
    // at once instead of being walked again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The flag is set whether or not goDeep is true, so after a shallow call a later deep call
      // on the same instance skips its children.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      if (goDeep)
      {

        // Source information is optional and is validated only when present.
        if (this._sourceInformation() != null)
        {
          this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }

        // Subtrees are validated in list order with goDeep passed through unchanged; for example,
        // a root with subtrees A and B calls A._validate and then B._validate.
        for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
        {
          o._validate(goDeep, sourceInformation, es);
        }

      }
    }
    // Returns the receiver whether or not validation ran this time.
    return this;
  }
}
