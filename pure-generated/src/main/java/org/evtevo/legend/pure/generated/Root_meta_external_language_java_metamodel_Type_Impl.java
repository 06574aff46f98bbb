/*
 * Implements the compiled-mode object for the Java metamodel Type, holding an element override and
 * a classifier generic type. Each setter returns this for chaining, and each collection-form
 * setter keeps only the first element. Reflective lookup by key name serves this type's two
 * properties and defers other keys to the superclass. Copying shares field references, and
 * validation only records that constraints were checked, since Type has no nested properties to
 * walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Type
{
    public static final String tempTypeName = "Type";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Type";
    /**
     * This field is private to this class, so subclasses such as TypeVariable_Impl hold their own.
     * It is set only by the three-argument constructor and the copy constructor; the string
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Type_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only the two single-valued properties handled by getValueForMetaPropertyToOne are
        // listed.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unmatched keys go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties of its own
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: of [g1, g2], only g1 is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type copy()
    {
        return new Root_meta_external_language_java_metamodel_Type_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Type_Impl(Root_meta_external_language_java_metamodel_Type src)
    {
        // Copies always get the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class. The classifier and both property values are
        // shared by reference, not cloned.
        this.classifier = ((Root_meta_external_language_java_metamodel_Type_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Type_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Type_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Type_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state once. There are no child properties to validate, so
        // goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
