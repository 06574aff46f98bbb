/*
 * Holds one Person record as a mutable metamodel instance. Each property lives in a public field,
 * is read by a no-argument accessor, and is written by fluent setters that return the same object
 * so calls can be chained. Generic callers reach the same values by key: getKeys names the nine
 * properties, and getValueForMetaPropertyToOne maps each name to its accessor and passes any other
 * name to the superclass. elementOverride and classifierGenericType are stored in fields inherited
 * from the superclass, not declared here. copy builds a shallow duplicate through the copy
 * constructor, and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_introspection_tests_Person
{
    /**
     * Short type name for this class.
     */
    public static final String tempTypeName = "Person";
    /**
     * Holds the same string that getFullSystemPath returns as a literal, so both must change
     * together if the type is renamed.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::tests::Person";

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it. The
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it cannot be absent: an id that was never set or was removed reads as 0.
     */
    public long _id;
    /**
     * These fields are public, so code can write them directly and skip the setters below.
     */
    public String _lastName;
    public DateTime _dateTime;
    public StrictDate _strictDate;
    public String _firstName;
    public PureDate _date;
    public BigDecimal _decimal;

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each key here needs a matching case in getValueForMetaPropertyToOne, because callers may
        // look up any key this returns. Two of the nine keys, elementOverride and
        // classifierGenericType, read inherited state.
        return Lists.immutable.with("id",
            "lastName",
            "elementOverride",
            "dateTime",
            "strictDate",
            "firstName",
            "date",
            "decimal",
            "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so this path never passes a
        // null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every key from getKeys has a case here, and each value is wrapped by
        // ValCoreInstance.toCoreInstance. For example, key "id" with _id = 7 returns 7 wrapped as
        // a CoreInstance.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "dateTime":
                return ValCoreInstance.toCoreInstance(this._dateTime());
            case "strictDate":
                return ValCoreInstance.toCoreInstance(this._strictDate());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "decimal":
                return ValCoreInstance.toCoreInstance(this._decimal());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above goes to the inherited lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type declares no to-many properties of its own
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _id(long val) {

        this._id = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _id(RichIterable<? extends Long> val) {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty
        // collection, and unboxing that null to long throws NullPointerException, so an empty
        // argument fails here.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _idRemove() {

        // Zero marks removal because a primitive field cannot hold null, so a removed id cannot be
        // told apart from an id set to 0.
        this._id = 0L;

        return this;
    }

    @Override
    public long _id() {
        return this._id;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastName(String val) {

        this._lastName = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastName(RichIterable<? extends String> val) {
        // Keeps only the first element. An empty collection yields null, which clears the name
        // just as _lastNameRemove does.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastNameRemove() {

        this._lastName = null;

        return this;
    }

    @Override
    public String _lastName() {
        return this._lastName;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverride(ElementOverride val) {

        // The field is inherited, and assigning it here lets this setter return the Person type
        // for chaining.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverrideRemove() {

        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTime(DateTime val) {

        this._dateTime = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTime(RichIterable<? extends DateTime> val) {
        // Only the first element is stored, and any further elements are dropped without error.
        return this._dateTime(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTimeRemove() {

        this._dateTime = null;

        return this;
    }

    @Override
    public DateTime _dateTime() {
        return this._dateTime;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDate(StrictDate val) {

        this._strictDate = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDate(RichIterable<? extends StrictDate> val) {
        return this._strictDate(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDateRemove() {

        this._strictDate = null;

        return this;
    }

    @Override
    public StrictDate _strictDate() {
        return this._strictDate;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstName(String val) {

        this._firstName = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstName(RichIterable<? extends String> val) {
        // Same first-element rule as the other collection setters; an empty collection stores
        // null.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstNameRemove() {

        this._firstName = null;

        return this;
    }

    @Override
    public String _firstName() {
        return this._firstName;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _date(PureDate val) {

        this._date = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _date(RichIterable<? extends PureDate> val) {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateRemove() {

        this._date = null;

        return this;
    }

    @Override
    public PureDate _date() {
        return this._date;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimal(BigDecimal val) {

        // The BigDecimal reference is stored as given, so its scale is kept; for example, 1.50
        // stays 1.50 rather than becoming 1.5.
        this._decimal = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimal(RichIterable<? extends BigDecimal> val) {
        return this._decimal(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimalRemove() {

        this._decimal = null;

        return this;
    }

    @Override
    public BigDecimal _decimal() {
        return this._decimal;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericType(GenericType val) {

        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericTypeRemove() {

        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person copy() {
        // The copy shares each referenced value with this object (dates, decimal, generic type,
        // element override), so only the fields themselves are independent.
        return new Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl(Root_meta_external_query_graphQL_transformation_introspection_tests_Person src) {
        // The copy always gets the fixed id Anonymous_NoCounter and no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl) src).classifier;
        this._id = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl) src)._id;
        this._lastName = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl) src)._elementOverride;
        this._dateTime = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl) src)._dateTime;
        this._strictDate = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl) src)._strictDate;
        this._firstName = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl) src)._firstName;
        this._date = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl) src)._date;
        this._decimal = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl) src)._decimal;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::transformation::introspection::tests::Person";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The check stops the state from being added twice when _validate runs repeatedly. goDeep,
        // sourceInformation and es do not change the outcome, and the method returns this in every
        // case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
