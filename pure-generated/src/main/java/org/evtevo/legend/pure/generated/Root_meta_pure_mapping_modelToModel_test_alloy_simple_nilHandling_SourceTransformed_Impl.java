/*
 * Holds one instance of the Pure class
 * Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::SourceTransformed: a
 * String field _s plus the elementOverride and classifierGenericType fields inherited from the
 * superclass. Fluent setters write those fields and return this, while getKeys and
 * getValueForMetaPropertyToOne expose the same three properties by name so reflective callers can
 * read them as CoreInstance values. Instances are made with a name, source information and
 * classifier, or as a field-by-field copy of another instance of this class; _validate only
 * records the constraints-validated compile state.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed

{
    public static final String tempTypeName = "SourceTransformed";
    /**
     * Full Pure path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::SourceTransformed";
    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Null means unset; _sRemove and an empty iterable passed to the iterable setter both bring it
     * back to null.
     */
    public String _s;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl(String id) {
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
        // These names must match the cases in getValueForMetaPropertyToOne; a key listed here
        // without a matching case there is handed to the superclass.
        return Lists.immutable.with(  "elementOverride",  "s",  "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s" :
                return ValCoreInstance.toCoreInstance(this._s());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Any other key, known or not, is resolved by the superclass, so its rules decide
                // the result for unknown names.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the property like _elementOverrideRemove; elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _s(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for example an iterable of "x" and "y" sets _s to "x".
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return this._s;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed copy()
    {
        // The copy gets the anonymous id rather than this instance's id.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed src)
    {
        // src must be an instance of this class or the casts below throw ClassCastException; this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl)src).classifier;
        // References are shared rather than deep-copied, so changing the shared ElementOverride or
        // GenericType object later is seen through both instances.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The guard adds the state only the first time; no constraint is checked in this class, so
        // the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
