/*
 * Holds one CodeSection record for the compiled Pure runtime: a name, a start line, a line count
 * and a list of import strings, plus the element override and classifier generic type kept in
 * inherited fields. Each fluent setter assigns a field and returns the same instance, so calls can
 * be chained, and each RichIterable overload keeps only the first element. Reflective readers
 * reach the same values by property name through getKeys and the two getValueForMetaProperty
 * methods. copy goes through a constructor that shares every reference except the imports list,
 * which is rebuilt.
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

public class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection
{
     public static final String tempTypeName = "CodeSection";
     /**
      * Same path string that getFullSystemPath returns.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::CodeSection";
     /**
      * Set only by the three-argument constructor or by copying; after the one-argument
      * constructor it stays null, and getClassifier then returns null.
      */
     private CoreInstance classifier;
    /**
     * Primitive long, so it starts at 0 and _startLineRemove resets it to 0: an unset start line
     * and a start line of 0 read the same.
     */
    public long _startLine;
    public String _name;
    /**
     * Same primitive rule as _startLine: both the default and _noOfLinesRemove leave 0.
     */
    public long _noOfLines;


     public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(String id)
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
         // Six property names. The to-one switch answers five of them and the to-many switch
         // answers imports, so a new property must be added here and in the matching switch.
         return org.eclipse.collections.impl.factory.Lists.immutable.with(
                 "startLine",
                 "elementOverride",
                 "name",
                 "noOfLines",
                 "classifierGenericType",
                 "imports"
         );
     }

     public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A null name becomes "Anonymous_NoCounter" before reaching the id constructor. Java
         // requires the this(...) call to come first, which is why the choice is made inline.
         this((name == null)?"Anonymous_NoCounter":name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
     }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         switch(keyName)
         {
                 // Primitive and object values are wrapped by ValCoreInstance. Any key not listed
                 // falls through to the superclass lookup below.
                 case "startLine": return ValCoreInstance.toCoreInstance(this._startLine());
                 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                 case "name": return ValCoreInstance.toCoreInstance(this._name());
                 case "noOfLines": return ValCoreInstance.toCoreInstance(this._noOfLines());
                 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(keyName);
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         switch(keyName)
         {
                 // imports is the only many-valued key; the stored iterable is converted element
                 // by element.
                 case "imports": return ValCoreInstance.toCoreInstances(this._imports());
         }
         return super.getValueForMetaPropertyToMany(keyName);
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLine(long val)
     {
    _startLine = val;
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
     {
        // Only the first element is kept, so [12, 40] sets 12. An empty iterable gives null from
        // getFirst, and unboxing that null to long throws NullPointerException.
        return this._startLine(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLineRemove()
     {
    _startLine = 0L;
             return this;
     }

    @Override
    public long _startLine()
     {
         return _startLine;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
     {
    _elementOverride = val;
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        // An empty iterable yields null from getFirst, which leaves the same state as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
     {
    _elementOverride = null;
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _name(String val)
     {
    _name = val;
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
     {
        // As with the other single-value overloads, [a, b] sets a, and an empty iterable stores
        // null.
        return this._name(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _nameRemove()
     {
    _name = null;
             return this;
     }

    @Override
    public String _name()
     {
         return _name;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
     {
    _noOfLines = val;
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
     {
        return this._noOfLines(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
     {
    _noOfLines = 0L;
             return this;
     }

    @Override
    public long _noOfLines()
     {
         return _noOfLines;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
     {
    _classifierGenericType = val;
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
     {
    _classifierGenericType = null;
             return this;
     }

    /**
     * Raw RichIterable that starts as an empty mutable list but can hold any RichIterable after a
     * replace, which is why the writers below check for MutableList before changing it.
     */
    public RichIterable _imports = Lists.mutable.with();

    /**
     * Add appends one value after making sure a mutable list is stored; replace wraps the value in
     * a new list, and a null value gives an empty list.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
     {
             if(add)
             {
                 if (!(_imports instanceof MutableList))
                 {
                 _imports = _imports.toList();
                 }
                 ((MutableList) _imports).add(val);
             }
             else
             {
                 _imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
             }
             return this;
     }

        /**
         * Add keeps a stored MutableList and changes it in place, and otherwise first stores a
         * toList copy; replace stores the given iterable itself. Example: after replacing with an
         * immutable [x], adding [y] stores a new list [x, y].
         */
        private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
     {
             if(add)
             {
                 if (!(_imports instanceof MutableList))
                 {
                 _imports = _imports.toList();
                 }
                 ((MutableList) _imports).addAllIterable(val);
             }
             else
             {
                 _imports = val;
             }
             return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
     {
        return this._imports(val, false);
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
     {
        // The single value is wrapped in a one-element immutable list and sent down the add path,
        // so [a] plus b gives [a, b].
        return this._imports(Lists.immutable.with(val), true);
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
     {
        return this._imports(val, true);
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsRemove()
     {
    // A fresh empty list is assigned instead of clearing the current one, so a list that a caller
    // passed in earlier is left unchanged.
    _imports = Lists.mutable.empty();
             return this;
     }

     /**
      * Converts to a mutable list if needed, then removes the first element equal to val; a value
      * that is not present leaves the contents as they were.
      */
     public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
      {
         if (!(_imports instanceof MutableList))
         {
         _imports = _imports.toList();
         }
         ((MutableList) _imports).remove(val);
              return this;
      }

    @Override
    public RichIterable<? extends String> _imports()
     {
         // Returns the stored iterable itself, not a snapshot, so later adds and removes on a
         // stored MutableList show through.
         return _imports;
     }



    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // makes the copy throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        // ofAll builds a new list, so adding or removing imports on the copy does not touch the
        // source. The strings and the other references copied above are shared.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::CodeSection";
    }

     @Override
     public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // Only the compile state is recorded; no constraint is evaluated and the arguments are
         // not consulted, so the call always returns this, unchanged apart from that flag.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }
}
