/*
 * Holds one GenerationConfiguration object for the compiled Pure runtime: the strings package and
 * class, the to-one elementOverride and classifierGenericType, and a to-many list of
 * scopeElements. Each setter stores its value and returns this, so calls can be chained, and each
 * property has a Remove method that clears it. Reflective access goes through getKeys and the two
 * getValueForMetaProperty lookups. These wrap the typed getters' results as CoreInstance values
 * and pass any key they do not handle to the superclass. copy goes through the copying
 * constructor, which gives the new object its own scopeElements list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration {
    public static final String tempTypeName = "GenerationConfiguration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationConfiguration";

    /**
     * Only the three-argument constructor and the copying constructor set this, so an object built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier = null;

    /**
     * The setters write these fields directly, the getters read them, and the Remove methods set
     * them back to null.
     */
    public String _package;
    public String _class;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name)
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
        // The list is built anew on each call in a fixed order. The to-one switch below handles
        // four of these keys, and the to-many switch handles scopeElements.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","package","class","scopeElements","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The call to this(...) has to come first, so
        // the source information and classifier are set only after the base constructor has run.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched as exact strings. "scopeElements" is not a case here, so a to-one
        // lookup for it falls through to the superclass.
        switch(keyName){
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: for [a, b] the property becomes a and b is dropped. The
        // same rule holds for the other iterable setters of to-one properties.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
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
     * The full setter replaces the field with the caller's iterable as given, without copying, so
     * a MutableList passed in is shared and later adds or removes change it. Adding first turns a
     * non-MutableList, such as an immutable list, into a mutable list with toList, because the
     * field may hold either. For example, after setting immutable [x], _scopeElementsAdd("y")
     * wraps y in a one-element list, converts [x] to a mutable list and appends, giving [x, y].
     */
    public RichIterable _scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.with();             private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add) {                 if (add) {                     if (!(_scopeElements instanceof MutableList)) {                         this._scopeElements = this._scopeElements.toList();                     }                     ((MutableList)this._scopeElements).add(val);                 }                 else {                     this._scopeElements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);                 }                 return this;             }             private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add                 ) {                 if (add){                     if (!(_scopeElements instanceof MutableList)){                         this._scopeElements = this._scopeElements.toList();                     }                     ((MutableList)this._scopeElements).addAllIterable(val);                 }                 else {                     this._scopeElements = val;                 }                 return this;             }          @Override         public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)         {             return this._scopeElements(val, false);         }                                      @Override         public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)         {             return this._scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);         }                                      @Override         public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)         {             return this._scopeElements(val, true);         }
                      /**
                       * The no-argument form swaps in a fresh empty mutable list rather than
                       * clearing the old one, so an iterable the caller handed in is left
                       * untouched. The one-argument form converts to a mutable list when needed,
                       * then removes the first element equal to val. If val is absent, the
                       * contents stay the same.
                       */
                      @Override     public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()     {         this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();         return this;     }          public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)     {         if (!(_scopeElements instanceof MutableList)) {             this._scopeElements = this._scopeElements.toList();         }         ((MutableList)this._scopeElements).remove(val);         return this;     }
     /**
      * Returns the stored reference itself, so a caller holding it sees later in-place adds and
      * removes.
      */
     @Override     public RichIterable<? extends String> _scopeElements()     {         return this._scopeElements;     }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, the same as the other iterable setters of to-one properties.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
    // Always produces the concrete class, whatever the runtime type that calls it.
    return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, otherwise it throws ClassCastException. The
        // copy's name is always "Anonymous_NoCounter", whatever src was called. Every field except
        // scopeElements is copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        // Copying into a new mutable list means that later adds or removes on either object leave
        // the other's list unchanged.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check means the state flag is added at most once, so repeated calls leave the object
        // unchanged apart from returning it. The method checks no property values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
