/*
 * Holds a Distribution as a runtime metamodel object whose only keys are elementOverride and
 * classifierGenericType. Instances are built from a name, or a name, source information and
 * classifier, and are changed by fluent setters that return this. getValueForMetaPropertyToOne
 * reads them by key, and copy duplicates them shallowly. The classifier sits in a private field of
 * this class. _validate sets a compile state flag once and has no nested values to visit, so
 * goDeep changes nothing.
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

public class Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Distribution_Distribution
{
    public static final String tempTypeName = "Distribution";
    /**
     * Returned as is by getFullSystemPath, in :: separated form.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Distribution::Distribution";

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so a
     * name-only instance has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // A new immutable list of the two keys matched in getValueForMetaPropertyToOne, built on
        // each call.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl(String name)
    {
        super(name);



    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name before anything else, since the
        // delegating constructor call must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }



    
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both values pass through ValCoreInstance.toCoreInstance. Other keys are resolved by the
        // superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // An empty switch: every to-many lookup is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. With an empty iterable getFirst gives null, which has the
        // same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution copy()
    {
        // A shallow copy made through the copy constructor below, so referenced values are shared
        // by both objects.
        return new Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl(this);
    }
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl(Root_meta_external_language_morphir_metamodel_Distribution_Distribution src)
    {
        this("Anonymous_NoCounter");
        // The cast limits src to this Impl class; another implementation throws
        // ClassCastException. The new object is named Anonymous_NoCounter and carries no source
        // information.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
                                                                                                      ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED, and later calls return without doing
        // anything. None of the parameters are used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }





}
