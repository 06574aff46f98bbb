/*
 * Declares the accessor contract for a relational database connection in the v1_22_0 protocol
 * metamodel, adding database settings to the Connection contract it extends. Each mutator returns
 * the DatabaseConnection, so calls chain. Single-valued properties accept either a value or a
 * RichIterable. _postProcessorWithParameter is the one many-valued property, with
 * whole-collection, Add, AddAll, Remove and getter forms. _validate and copy are redeclared to
 * narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection 
{


    /**
     * Narrows the return type so a validated connection keeps the DatabaseConnection type for
     * further chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean goDeep, SourceInformation si,ExecutionSupport es);



    /**
     * __type, with two underscores, and _type below are declared as separate properties with their
     * own setters and Remove methods, so a change meant for one has to use its own name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();




    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();


    /**
     * Boxed Boolean, so besides true and false the value can be null; callers reading
     * _quoteIdentifiers() must allow for null before unboxing to a primitive.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
    public Boolean _quoteIdentifiers();


    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();


    /**
     * The time zone is held as a plain String; this contract applies no format to it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
    public String _timeZone();


    /**
     * Unlike __type above, this property also declares a String getter here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
    public String _type();


    /**
     * Post-processors are kept as a collection; the getter's wildcard type allows reading but not
     * adding through the returned iterable, so changes go through the whole-collection setter, Add
     * and AddAll.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>  val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();








    /**
     * Each classifier generic type mutator returns the connection, matching the other setters so
     * it can sit in a chain.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();


    /**
     * Redeclared so copy returns a DatabaseConnection without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
