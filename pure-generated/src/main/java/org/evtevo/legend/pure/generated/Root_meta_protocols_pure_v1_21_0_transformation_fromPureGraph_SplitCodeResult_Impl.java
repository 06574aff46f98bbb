/*
 * Holds one SplitCodeResult record for the compiled Pure runtime: a long index and a list of code
 * line strings, plus the element override and classifier generic type kept in inherited fields.
 * Fluent setters assign and return the same instance, single-value RichIterable overloads keep
 * only the first element, and the list writers convert the stored iterable to a mutable list
 * before changing it. getKeys and the two getValueForMetaProperty methods expose the same values
 * by property name. copy rebuilds only the code line list and shares every other reference.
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

public class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult
{
     public static final String tempTypeName = "SplitCodeResult";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::SplitCodeResult";
     /**
      * Null unless set by the three-argument constructor or carried over by copy; getClassifier
      * returns it as is.
      */
     private CoreInstance classifier;
    /**
     * Primitive long: it defaults to 0 and _indexRemove resets it to 0, so an unset index and an
     * index of 0 look the same.
     */
    public long _index;


     public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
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
         // Four property names. index, elementOverride and classifierGenericType are answered by
         // the to-one switch and codeLines by the to-many switch.
         return org.eclipse.collections.impl.factory.Lists.immutable.with(
                 "index",
                 "elementOverride",
                 "codeLines",
                 "classifierGenericType"
         );
     }

     public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A null name is replaced by "Anonymous_NoCounter" so that the id constructor always
         // receives a value.
         this((name == null)?"Anonymous_NoCounter":name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
     }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         switch(keyName)
         {
                 // Unlisted keys fall through to the superclass lookup after the switch.
                 case "index": return ValCoreInstance.toCoreInstance(this._index());
                 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(keyName);
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         switch(keyName)
         {
                 case "codeLines": return ValCoreInstance.toCoreInstances(this._codeLines());
         }
         return super.getValueForMetaPropertyToMany(keyName);
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
     {
    _index = val;
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
     {
        // [3, 7] sets 3; an empty iterable makes getFirst return null, and unboxing it to long
        // throws NullPointerException.
        return this._index(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
     {
    _index = 0L;
             return this;
     }

    @Override
    public long _index()
     {
         return _index;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
     {
    _elementOverride = val;
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        // An empty iterable stores null, the same state that _elementOverrideRemove leaves.
        return this._elementOverride(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
     {
    _elementOverride = null;
             return this;
     }

    /**
     * Raw RichIterable that starts as an empty mutable list and may hold any RichIterable after a
     * replace.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    /**
     * Add appends after making sure a mutable list is stored; replace wraps val in a new list, and
     * a null val gives an empty list.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
     {
             if(add)
             {
                 if (!(_codeLines instanceof MutableList))
                 {
                 _codeLines = _codeLines.toList();
                 }
                 ((MutableList) _codeLines).add(val);
             }
             else
             {
                 _codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
             }
             return this;
     }

        /**
         * Add changes a stored MutableList in place, and otherwise first stores a toList copy
         * before appending; replace stores the given iterable itself, so an immutable list passed
         * here is converted only on the next add or remove.
         */
        private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
     {
             if(add)
             {
                 if (!(_codeLines instanceof MutableList))
                 {
                 _codeLines = _codeLines.toList();
                 }
                 ((MutableList) _codeLines).addAllIterable(val);
             }
             else
             {
                 _codeLines = val;
             }
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
     {
        return this._codeLines(val, false);
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
     {
        // The value is wrapped in a one-element immutable list and appended through the add path,
        // so [l1] plus l2 gives [l1, l2].
        return this._codeLines(Lists.immutable.with(val), true);
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
     {
        return this._codeLines(val, true);
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
     {
    // A new empty list is assigned, so a list passed in earlier by a caller is not cleared.
    _codeLines = Lists.mutable.empty();
             return this;
     }

     /**
      * Removes the first element equal to val after any needed conversion; if nothing matches, the
      * contents stay the same.
      */
     public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
      {
         if (!(_codeLines instanceof MutableList))
         {
         _codeLines = _codeLines.toList();
         }
         ((MutableList) _codeLines).remove(val);
              return this;
      }

    @Override
    public RichIterable<? extends String> _codeLines()
     {
         // Returns the stored iterable itself, so later changes to a stored MutableList are
         // visible through it.
         return _codeLines;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
     {
    _classifierGenericType = val;
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
     {
    _classifierGenericType = null;
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; another implementation throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        // ofAll makes a separate list, so changing the copy's code lines leaves the source's list
        // alone, while the line strings themselves are shared.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::SplitCodeResult";
    }

     @Override
     public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // Records CONSTRAINTS_VALIDATED and nothing else; no constraint is checked, so repeated
         // calls just return the same instance.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }
}
