/*
 * Implements the annotation element as a plain carrier of the inherited elementOverride and
 * classifierGenericType properties, with no data of its own beyond the classifier. Named lookup
 * handles those two single-valued keys and defers everything else to the superclass. copy shares
 * every value with the source, and _validate only records that validation has run, without
 * recursing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_java_metamodel_Annotation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Annotation
{
    /* Reserved Properties and qualifiers */

    public static final String tempTypeName = "Annotation";

    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Annotation";

    /**
     * Left null by the id-only constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the two inherited properties; the to-one lookup below switches on exactly
        // these names.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /* Constructor */

    public Root_meta_external_language_java_metamodel_Annotation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Annotation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /* Accessors */

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance; unmatched names go to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        String s = keyName;
        // The switch has no cases, so every key falls through to the superclass lookup.
        switch(s.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* elementOverride */

    @Override
    public Root_meta_external_language_java_metamodel_Annotation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Annotation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst() return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Annotation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* classifierGenericType */

    @Override
    public Root_meta_external_language_java_metamodel_Annotation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Annotation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Annotation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Annotation copy()
    {
        return new Root_meta_external_language_java_metamodel_Annotation_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Annotation_Impl(Root_meta_external_language_java_metamodel_Annotation src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException follows.
        // All values, including the classifier, are shared by reference, and the copy gets the
        // anonymous id.
        this.classifier = ((Root_meta_external_language_java_metamodel_Annotation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Annotation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Annotation_Impl) src)._classifierGenericType;
    }

    /* Utility */

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_language_java_metamodel_Annotation_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Annotation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
           // The flag makes a repeat call a no-op; goDeep is accepted but has no effect, because
           // an annotation holds no child elements here.
           if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
           {
           this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
           }
        return this;
    }

}
