/*
 * Implements a metamodel element that carries an optional doc string and a list of annotations on
 * top of the base Any implementation. Each property can be reached through typed fluent setters
 * and getters, or by its meta-property name through the string-keyed lookup methods, which fall
 * back to the superclass for names they do not handle. The annotations getter defers to the
 * element override when that override is a GetterOverrideExecutor; otherwise it returns the stored
 * collection. The add and remove paths turn the stored collection into a mutable list in place
 * before changing it. copy builds a new instance that shares the scalar values but gets its own
 * annotations list, and _validate marks the instance validated and can recurse into its
 * annotations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_metamodel_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_AnnotatedElement
{
    /* Reserved Properties and qualifiers */

    public static final String tempTypeName = "AnnotatedElement";

    /**
     * Returned by getFullSystemPath and passed as the type id to the override executor when
     * annotations are read.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::AnnotatedElement";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Null until set; _javaDocRemove puts it back to null, and the getter reads it directly
     * without consulting any element override.
     */
    public String _javaDoc;
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one. That is why every mutating path checks for MutableList before
     * changing it.
     */
    public RichIterable _annotations = Lists.mutable.with();

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in the two lookup methods below, and a new list
        // is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "javaDoc", "annotations", "classifierGenericType");
    }

    /* Constructor */

    public Root_meta_external_language_java_metamodel_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is then passed to the
        // id-only constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /* Accessors */

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are handled here. "annotations" is answered by the to-many
        // lookup, and any other name goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each value goes through its getter and is wrapped by
                // ValCoreInstance.toCoreInstance, so callers get a CoreInstance even for a plain
                // String such as javaDoc.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "javaDoc":
            {
                return ValCoreInstance.toCoreInstance(this._javaDoc());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "annotations":
            {
                // Reads through the _annotations() getter rather than the field, so a result
                // supplied by a getter override is what the lookup returns.
                return ValCoreInstance.toCoreInstances(this._annotations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* elementOverride */

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. For example, passing [x, y] sets x. An empty iterable
        // gives getFirst() a null result, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* javaDoc */

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _javaDoc(RichIterable<? extends String> val)
    {
        return this._javaDoc(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    @Override
    public String _javaDoc()
    {
        return this._javaDoc;
    }

    /* annotations */

    private Root_meta_external_language_java_metamodel_AnnotatedElement _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        // A null value is ignored when adding, but when replacing it resets the list to a new
        // empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._annotations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable collection stored by the replace setter, so it is
            // copied to a list before the add.
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).add(val);
        }
        else
        {
            // In replace mode the list becomes a new one-element mutable list holding val.
            this._annotations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends or replaces. For example, with the field holding [a], an add of [b, c] gives [a, b,
     * c], while a replace with [b, c] stores the caller's iterable itself.
     */
    private Root_meta_external_language_java_metamodel_AnnotatedElement _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).addAllIterable(val);
        }
        else
        {
            // The argument is kept by reference, so later changes the caller makes to that
            // collection are visible through this element.
            this._annotations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // add path.
        return this._annotations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsRemove()
    {
        // Resets to a new empty mutable list rather than null, so a later add can append without
        // conversion.
        this._annotations = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if val is
     * absent the contents stay the same.
     */
    public Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion, returning nothing rather than this.
     */
    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion, returning nothing.
     */
    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).remove(val);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full type id and "annotations". In every other
        // case, including a null override, the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_external_language_java_metamodel_AnnotatedElement_Impl.tempFullTypeId, "annotations"))) : this._annotations;
    }

    /* classifierGenericType */

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Replaces the value outright, and the fluent return allows calls to be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_external_language_java_metamodel_AnnotatedElement_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement_Impl(Root_meta_external_language_java_metamodel_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or else a ClassCastException is
        // thrown. Fields are read directly, bypassing any getter override.
        this.classifier = ((Root_meta_external_language_java_metamodel_AnnotatedElement_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_AnnotatedElement_Impl) src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_AnnotatedElement_Impl) src)._javaDoc;
        // Only the annotations collection is copied into a new mutable list, so adding to or
        // removing from the copy leaves the source list unchanged; the Annotation objects
        // themselves are shared.
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_AnnotatedElement_Impl) src)._annotations);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_AnnotatedElement_Impl) src)._classifierGenericType;
    }

    /* Utility */

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed full path held in tempFullTypeId, whatever the instance's id.
        return Root_meta_external_language_java_metamodel_AnnotatedElement_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
           // The flag is set before any recursion, so a repeated or re-entrant call on this
           // instance returns without doing the work again.
           if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
           {
           this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
               // Iterates through the getter, so with goDeep the annotations that get validated
               // are the ones an override supplies, if there is one.
               if(goDeep){for(Root_meta_external_language_java_metamodel_Annotation o: this._annotations()){o._validate(goDeep, sourceInformation, es);}}
           }
        return this;
    }

}
