/*
 * Maps Pure primitive types to relational column data types. The lookup methods build a fresh type
 * map through pureTypeToDataTypeMap and read one entry from it. Entries are keyed by the
 * PrimitiveType instances taken from metadata. The overload with a TranslationContext then hands
 * the core data type to translateCoreTypeToDbSpecificType for a database-specific form. No map is
 * cached, so every lookup rebuilds all eight pairs and creates new DataType objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_relational_relational_transform_fromPure_pureToRelational
{

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns the core DataType for a primitive type. Any type without an entry, such as a class
     * or an enumeration, gives null from the map lookup.
     */
    public static DataType Root_meta_relational_transform_fromPure_pureTypeToDataType_Type_1__DataType_$0_1$_(Type _t, ExecutionSupport es)
    {
        // The key must match one of the PrimitiveType instances fetched from metadata; for the
        // String type the result is a Varchar of size 200.
        return (DataType) core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataTypeMap__Map_1_(es).getMap().get(_t);
    }

    public static DataType Root_meta_relational_transform_fromPure_pureTypeToDataType_Type_1__TranslationContext_1__DataType_$0_1$_(Type _t, Root_meta_relational_translation_TranslationContext _translationContext, ExecutionSupport es)
    {
        // The lookup is the same as in the one-argument overload, and a null from it is passed on
        // to the translation unchanged.
        DataType _dataType = (DataType) core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataTypeMap__Map_1_(es).getMap().get(_t);
        // Translation starts from the core type, so for Date the input is a Timestamp, and the
        // translation alone decides the database-specific form.
        return core_relational_relational_relationalTypeTranslations.Root_meta_relational_translation_translateCoreTypeToDbSpecificType_DataType_$0_1$__TranslationContext_1__DataType_$0_1$_(_dataType, _translationContext, es);
    }

    /**
     * Builds eight pairs in a fixed order and casts each one to Pair, with a SourceInformation in
     * pureToRelational.pure for error reporting. newMap then turns the list into a map.
     */
    public static PureMap Root_meta_relational_transform_fromPure_pureTypeToDataTypeMap__Map_1_(ExecutionSupport es)
    {
        // Several Pure types share a column type: Float and Number both map to Float, and Date and
        // DateTime both map to Timestamp. StrictDate maps to Date, Boolean to Bit, and String to
        // Varchar with size 200.
        return FunctionsGen.newMap(Lists.mutable.with(new Pair[]{
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 32, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")), new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 33, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 34, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size(200L), es), Pair.class, new SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 35, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 36, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")), new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 37, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")), new Root_meta_relational_metamodel_datatype_Date_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 38, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), new Root_meta_relational_metamodel_datatype_Bit_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_relational/relational/transform/fromPure/pureToRelational.pure", -1, -1, 39, 7, -1, -1))}), es);
    }
}
