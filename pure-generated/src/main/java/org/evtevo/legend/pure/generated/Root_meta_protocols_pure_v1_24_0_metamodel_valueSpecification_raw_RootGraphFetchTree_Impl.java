/*
 * Holds the properties of a root graph-fetch tree and exposes them in two ways: through chained
 * typed setters and getters, and through string-keyed meta-property lookups that wrap values with
 * ValCoreInstance. The class string and classifier are fields of this class, while __type,
 * _sourceInformation, _elementOverride, _subTrees and _classifierGenericType come from the parent
 * implementation. Single-valued setters assign a field and return this. Sub-tree setters switch an
 * immutable list to a mutable one before changing it. copy builds a new instance through the copy
 * constructor, and _validate sets a compile-state flag before optionally walking source
 * information and sub-trees.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
    public static final String tempTypeName="RootGraphFetchTree";
    /**
     * The fully qualified Pure path returned by getFullSystemPath; it is the same for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
    
    /**
     * The meta-type of this instance, returned as is by getClassifier. It is set only by the
     * three-argument constructor and the copy constructor, so it is null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing store for the class property. It is public, so it can be read or written without
     * going through the setters.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name)
    {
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
        // Property names in a fixed order. Each is a key accepted by getValueForMetaPropertyToOne
        // or getValueForMetaPropertyToMany, and subTrees is the only many-valued one.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "class", "subTrees", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter inside the this(...) call,
        // because that call must come before any other statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @SuppressWarnings("deprecation")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, the key "class" reads _class(). Keys not
        // listed fall through to the parent's lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only subTrees is handled here. Any other key, single-valued ones included, goes to the
        // parent implementation.
        switch (keyName)
        {
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //    Getters and Setters
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val){ this.__type = val; return this;}
    /**
     * Keeps only the first element of the iterable. An empty iterable gives null from getFirst and
     * so clears the field, and any further elements are dropped. The same pattern holds for the
     * other iterable setters below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val) {return __type(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

//        _sourceInformation(SourceInformation)
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {return _sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

//        _elementOverride(ElementOverride)
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//        _class(String)
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val){ this._class = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val) {return _class(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class() {return _class;}
//        _subTrees(GraphFetchTree)
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        // Single-tree helper. With add true it appends val; with add false it replaces the list
        // with one holding only val. A null val leaves the list unchanged when adding and empties
        // it when replacing.
        if(val == null)
        {
            if(!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The list may be immutable, for example after the iterable setter stored one. It is
            // turned into a mutable list with toList first; otherwise the cast to MutableList
            // below would fail.
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace and add forms. Replacing stores the given iterable
     * itself rather than a copy. Adding converts to a mutable list when needed and appends every
     * element. Example: _subTrees(Lists.immutable.with(a)) followed by
     * _subTreesAddAll(Lists.immutable.with(b, c)) leaves the field as the mutable list [a, b, c].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if(add)
        {
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val){ return _subTrees(val, false);}
    /**
     * Wraps the single tree in a one-element immutable list and reuses the iterable add path.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val) {return _subTrees(Lists.immutable.with(val), true);}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {return _subTrees(val, true);}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, converting an immutable list to a mutable one first.
     * A val that is not present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }

//        _classifierGenericType(GenericType)
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy gets the fixed name Anonymous_NoCounter
     * rather than this instance's name.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }

    /**
     * Copies the classifier and every property field from src, which must be an instance of this
     * implementation class or the casts throw ClassCastException. Single-valued fields end up
     * referring to the same objects as src. subTrees goes into a new mutable list, so adding or
     * removing sub-trees on the copy leaves src's list as it was, though the tree objects are
     * shared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._class;
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
      // The CONSTRAINTS_VALIDATED state is added before any children are visited. A tree reached
      // again during the walk, or validated a second time, therefore returns at once. The flag is
      // set even when goDeep is false, so a later deep call on the same instance does not visit
      // its children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep)
          {
              // sourceInformation is optional, so it is validated only when present.
              if (this._sourceInformation() != null){
                  this._sourceInformation()._validate(goDeep, sourceInformation, es);
              }
              // Each sub-tree is validated with the same goDeep flag, which gives a depth-first
              // validation of the whole tree.
              for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
              {
                  o._validate(goDeep, sourceInformation, es);
              }
          }
      }
      return this;
    }
}
