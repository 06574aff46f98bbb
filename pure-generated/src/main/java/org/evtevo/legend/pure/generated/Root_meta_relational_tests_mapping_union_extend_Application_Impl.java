/*
 * Implements the extended Application as a mutable node; apart from classifier, its field values
 * are inherited from the simple Application implementation. This class adds setters that return
 * its own type, key-based property lookup, copying and validation. Each setter assigns one field
 * and returns this, and none of them touches the linked firm or person. The key lookup reads
 * through the inherited getters, copy shares field references, and _validate walks to firm and
 * applicant when deep is set.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_extend_Application_Impl extends Root_meta_relational_tests_model_simple_Application_Impl implements Root_meta_relational_tests_mapping_union_extend_Application
{
    public static final String tempTypeName = "Application";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::extend::Application";

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; stays null
     * when only the id constructor runs.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_union_extend_Application_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Fixed list of the six property names answered by getValueForMetaPropertyToOne, built
        // anew on each call.
        return Lists.immutable.with("elementOverride", "source", "firm", "applicant", "date", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_union_extend_Application_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the parent is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each listed key reads through its getter, and ValCoreInstance.toCoreInstance wraps the
        // value; any other key is left to the parent.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "applicant":
                return ValCoreInstance.toCoreInstance(this._applicant());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties are declared here, so every key goes to the parent.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _source(String value)
    {
        this._source = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _source(RichIterable<? extends String> value)
    {
        return this._source(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _firm(Root_meta_relational_tests_model_simple_Firm value)
    {
        // Plain assignment: unlike the Address location setter, it updates no reverse link on the
        // firm.
        this._firm = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> value)
    {
        return this._firm(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _applicant(Root_meta_relational_tests_model_simple_Person value)
    {
        this._applicant = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _applicant(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value)
    {
        // An empty iterable yields null, which clears the applicant; elements after the first are
        // ignored.
        return this._applicant(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _applicantRemove()
    {
        this._applicant = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _date(PureDate value)
    {
        this._date = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _date(RichIterable<? extends PureDate> value)
    {
        return this._date(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _dateRemove()
    {
        this._date = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Application copy(){
        // Goes through the copy constructor below, which shares field values with this instance.
        return new Root_meta_relational_tests_mapping_union_extend_Application_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * read directly and keep the same references, and the copy gets the fixed id and no source
     * information from src.
     */
    public Root_meta_relational_tests_mapping_union_extend_Application_Impl(Root_meta_relational_tests_mapping_union_extend_Application src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._elementOverride;
        this._source = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._source;
        // The firm is shared with src and is not told about the copy, since no reverse call is
        // made.
        this._firm = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._firm;
        this._applicant = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._applicant;
        this._date = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_extend_Application_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::relational::tests::mapping::union::extend::Application";
    }

    public Root_meta_relational_tests_mapping_union_extend_Application_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
        // The validated state is added before recursing, so a link that leads back here ends the
        // walk, and repeat calls do nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep){
                // Firm is validated before applicant, each only when its getter returns a non-null
                // value.
                if(this._firm()!= null){
                    this._firm()._validate(deep, sourceInfo, es);
                }
                if(this._applicant()!= null){
                    this._applicant()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
