/*
 * Holds four single-valued settings (format, target schema set, element override and generic type)
 * in fields inherited from the superclass. Chained setters fill them. Lookup by property name goes
 * through the getters for the keys listed in getKeys and hands unknown names to the superclass.
 * Validation runs the validTargetSchemaName constraint of ModelToSchemaConfiguration by calling a
 * function looked up by key, and throws if it returns false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration
{
    public static final String tempTypeName = "ModelToHaskellConfiguration";

    /**
     * Full Pure path of this class; getFullSystemPath returns the same string.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::transformation::fromPure::ModelToHaskellConfiguration";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only to-one keys, each matching a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "format", "classifierGenericType", "targetSchemaSet");
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The string-valued format and targetSchemaSet are wrapped by
        // ValCoreInstance.toCoreInstance just like the object-valued keys; other names go to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, since this class adds no to-many properties; every name is answered by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _format(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable sets null through getFirst, and a null
        // val throws.
        return this._format(val.getFirst());
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        // Same first-element rule as the format overload.
        return this._targetSchemaSet(val.getFirst());
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration copy()
    {
        return new Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl(this);
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl(Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration src)
    {
        // The copy always gets the id "Anonymous_NoCounter". The casts require src to be this Impl
        // class, and the field values are copied as references, so the copy shares the override
        // and the generic type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl)src)._targetSchemaSet;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::transformation::fromPure::ModelToHaskellConfiguration";
    }

    public Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint runs only while the flag is unset.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is a function stored under a fixed key in the function map of
            // core_pure_binding_transformation_generation. It receives a one-element list holding
            // this instance, and its result is cast to Boolean and unboxed.
            if (!(Boolean)core_pure_binding_transformation_generation.__functions.get("meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration$1").execute(Lists.mutable.with(this), es))
            {
                // Reports the sourceInformation passed in by the caller, not this instance's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }
            // The flag is set only after the check passes. An instance that fails is checked again
            // on each call, while one that passes is not checked again; the setters shown never
            // clear the flag.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
