/*
 * Declares a typed view of a datasource specification in the generated metamodel: it is both a
 * CoreInstance and a DatasourceSpecification. It adds String settings for region, cloud type,
 * proxy hosts and port, warehouse, database, account name and type, organization and role, plus
 * one Boolean for quoted-identifier case handling. Each setting has a getter, a setter for one
 * value, a setter for a RichIterable, and a ...Remove method, and every mutator returns this
 * interface so calls can be chained. Inherited mutators are redeclared with @Override to narrow
 * their return type, so a chain keeps this specific type across inherited and new settings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the DatasourceSpecification parent lets an instance be passed
 * wherever either type is expected, while code holding this type can also reach the settings
 * declared below.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Redeclared so validation returns this specification type rather than the parent's, letting a
     * caller read the added settings from the result without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The two setter overloads take either one String or a RichIterable of Strings, but the getter
     * returns one String, so the property is always read back as a single value whichever setter
     * was used.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> value);
    /**
     * Removal takes no argument and returns this type, so it can sit mid-chain, e.g.
     * spec._regionRemove()._databaseName(name), where spec is an instance of this interface and
     * name is a String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
    String _region();

    /**
     * The three element-override mutators are inherited; redeclaring them only narrows the return
     * type so a chain can go on to the region, cloud type or role setters.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

    /**
     * The cloud type follows the same pattern as region: a single-String read with both
     * single-value and iterable setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
    String _cloudType();

    /**
     * The hosts that bypass the proxy are read as one String, not a collection; the iterable
     * setter is the same overload pattern used for every property here.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
    String _nonProxyHosts();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
    String _proxyHost();

    /**
     * The proxy port is typed as String in every signature, like the host, so a caller holding an
     * int must turn it into text before calling the setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
    String _proxyPort();

    /**
     * The classifier generic type mutators are inherited and narrowed here so that setting the
     * type information does not drop the chain back to the parent interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Warehouse and database names (next group) are plain String properties with the same setter,
     * removal and getter set.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
    String _warehouseName();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
    String _databaseName();

    /**
     * The double underscore in __type is part of the inherited member name and must be kept as
     * written when calling or implementing it; only the return type is narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();

    /**
     * Account name, organization and account type (below) are separate String properties; setting
     * one has no effect on the others at the type level.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
    String _accountName();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
    String _organization();

    /**
     * The only non-String setting uses the boxed Boolean rather than boolean, so its setter,
     * iterable setter and getter can all carry null as well as true and false.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
    Boolean _quotedIdentifiersIgnoreCase();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
    String _accountType();

    /**
     * The role follows the same four-member pattern as the other String settings, and it is the
     * last setting this interface adds.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();
    String _role();

    /**
     * The copy is narrowed to this type, so a duplicate can be adjusted through the chained
     * setters above, e.g. spec.copy()._role(other), without first casting from the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();
}
