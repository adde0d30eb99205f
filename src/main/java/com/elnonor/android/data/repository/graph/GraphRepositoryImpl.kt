/*
 * Turns the DAO's stored graph state into domain models and writes models back, filling gaps with
 * fixed defaults. The LiveData properties map each DAO emission to models, and some emit a default
 * in place of a missing row. Most save methods read the stored row first and merge field by field:
 * a usable incoming value wins, then the stored value, then a hard-coded default. Two methods pass
 * strings through StringUtils.configure and SettingsHelper.encrypt, Base64-encode three entries of
 * the result and store them. The table-auto rows are replaced by a generated 400-row list when the
 * stored list is empty (LiveData) or not exactly 400 long (getAllGraphTableAutoModels).
 */
package com.elnonor.android.data.repository.graph

import android.util.Base64
import androidx.lifecycle.map
import com.elnonor.android.data.database.dao.GraphDao
import com.elnonor.android.data.model.graph.CheckedNameEntity
import com.elnonor.android.data.model.graph.FunctionEntity
import com.elnonor.android.data.model.graph.GraphFormatEntity
import com.elnonor.android.data.model.graph.GraphSettingsEntity
import com.elnonor.android.data.model.graph.GraphTableAskEntity
import com.elnonor.android.data.model.graph.GraphTableAutoEntity
import com.elnonor.android.data.model.graph.GraphTableDrawEntity
import com.elnonor.android.data.model.graph.GraphTableSetupEntity
import com.elnonor.android.data.model.graph.SubscriptionTokenEntity
import com.elnonor.android.data.model.graph.SubscriptionUUIDEntity
import com.elnonor.android.data.model.graph.ZoomTypeEntity
import com.elnonor.android.data.repository.BaseRepository
import com.elnonor.android.domain.model.graph.CheckedNameModel
import com.elnonor.android.domain.model.graph.GraphFormatModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.graph.GraphSettingsModel
import com.elnonor.android.domain.model.graph.GraphTableAskModel
import com.elnonor.android.domain.model.graph.GraphTableAutoModel
import com.elnonor.android.domain.model.graph.GraphTableDrawModel
import com.elnonor.android.domain.model.graph.GraphTableSetupModel
import com.elnonor.android.domain.model.graph.SubscriptionTokenModel
import com.elnonor.android.domain.model.graph.SubscriptionUUIDModel
import com.elnonor.android.domain.utils.SettingsHelper
import com.elnonor.android.domain.utils.StringUtils
import com.elnonor.android.utils.extension.isNotNull

class GraphRepositoryImpl(
    private val graphDao: GraphDao
) : BaseRepository(), GraphRepository {
    /**
     * Emits null while no settings row exists; unlike saveGraphSettings, no default strings are
     * applied here.
     */
    override val graphSettingsLiveData = graphDao.getGraphSettingsLiveData()
        .map { it?.let { GraphSettingsModel(it) } }

    /**
     * A null entity at position n becomes GraphFunctionModel(n), so the emitted list keeps the DAO
     * list's length and each slot keeps its index.
     */
    override val functionsLiveData = graphDao.getFunctionsLiveData()
        .map { items ->
            items.mapIndexed { index, entity ->
                entity?.let { GraphFunctionModel(it) } ?: GraphFunctionModel(index)
            }
        }

    /**
     * Falls back to a no-argument GraphFormatModel, so observers get a model rather than null when
     * nothing is stored.
     */
    override val graphFormatLiveData = graphDao.getGraphFormatLiveData()
        .map { it?.let { GraphFormatModel(it) } ?: GraphFormatModel() }

    /**
     * These fallback values (start 1, delta 1, both auto flags true) match the last-resort values
     * in updateGraphTableSetup.
     */
    override val graphTableSetupLiveData = graphDao.getGraphTableSetupLiveData()
        .map { it?.let { GraphTableSetupModel(it) } ?: GraphTableSetupModel(1f, 1f, true, true) }

    override val graphTableAskModelsLiveData = graphDao.getGraphTableAskModelsLiveData()
        .map { items -> items.map { GraphTableAskModel(it) } }

    override val graphTableAutoModelsLiveData = graphDao.getGraphTableAutoModelsLiveData()
        .map { items ->
            if (items.isEmpty()) {
                // The generated defaults are only emitted; nothing in this mapping writes them to
                // the DAO.
                createDefaultGraphTableAutoModels()
            } else {
                items.map { GraphTableAutoModel(it) }
            }
        }

    override val checkedNameLiveData = graphDao.getCheckedNameLiveData()
        .map { it?.let { CheckedNameModel(it) } }

    override val graphTableDrawLiveData = graphDao.getGraphTableDrawLiveData()
        .map { it?.let { GraphTableDrawModel(it) } }

    override val subscriptionUUIDLiveData = graphDao.getSubscriptionUUIDLiveData()
        .map { it?.let { SubscriptionUUIDModel(it) } }

    override val subscriptionTokenLiveData = graphDao.getSubscriptionTokenLiveData()
        .map { it?.let { SubscriptionTokenModel(it) } }

    override suspend fun saveGraphSettings(graphSettingsModel: GraphSettingsModel) {
        // The stored row is read before writing so that fields the caller left null or blank keep
        // their saved values.
        val storedGraphSettings = graphDao.getGraphSettings()
        // With no stored row, any null or blank field takes its default; for example an xMin of "
        // " fails isNotBlank and becomes "-10.0".
        if (storedGraphSettings == null) {
            graphDao.saveGraphSettings(
                GraphSettingsEntity(
                    xMin = graphSettingsModel.xMin?.takeIf { it.isNotBlank() } ?: "-10.0",
                    xMax = graphSettingsModel.xMax?.takeIf { it.isNotBlank() } ?: "10.0",
                    xScale = graphSettingsModel.xScale?.takeIf { it.isNotBlank() } ?: "1.0",
                    yMin = graphSettingsModel.yMin?.takeIf { it.isNotBlank() } ?: "-10.0",
                    yMax = graphSettingsModel.yMax?.takeIf { it.isNotBlank() } ?: "10.0",
                    yScale = graphSettingsModel.yScale?.takeIf { it.isNotBlank() } ?: "1.0",
                    xDelta = graphSettingsModel.xDelta?.takeIf { it.isNotBlank() } ?: "0.01"
                )
            )
        } else {
            // Merge order per field is incoming, then stored, then default: incoming xMax null
            // with stored "20" gives "20", while stored "" gives "10.0".
            graphDao.saveGraphSettings(
                GraphSettingsEntity(
                    xMin = graphSettingsModel.xMin?.takeIf { it.isNotBlank() }
                        ?: storedGraphSettings.xMin?.takeIf { it.isNotBlank() }
                        ?: "-10.0",
                    xMax = graphSettingsModel.xMax?.takeIf { it.isNotBlank() }
                        ?: storedGraphSettings.xMax?.takeIf { it.isNotBlank() }
                        ?: "10.0",
                    xScale = graphSettingsModel.xScale?.takeIf { it.isNotBlank() }
                        ?: storedGraphSettings.xScale?.takeIf { it.isNotBlank() }
                        ?: "1.0",
                    yMin = graphSettingsModel.yMin?.takeIf { it.isNotBlank() }
                        ?: storedGraphSettings.yMin?.takeIf { it.isNotBlank() }
                        ?: "-10.0",
                    yMax = graphSettingsModel.yMax?.takeIf { it.isNotBlank() }
                        ?: storedGraphSettings.yMax?.takeIf { it.isNotBlank() }
                        ?: "10.0",
                    yScale = graphSettingsModel.yScale?.takeIf { it.isNotBlank() }
                        ?: storedGraphSettings.yScale?.takeIf { it.isNotBlank() }
                        ?: "1.0",
                    xDelta = graphSettingsModel.xDelta?.takeIf { it.isNotBlank() }
                        ?: storedGraphSettings.xDelta?.takeIf { it.isNotBlank() }
                        ?: "0.01"
                )
            )
        }
    }

    override suspend fun getGraphSettings(): GraphSettingsModel? =
        graphDao.getGraphSettings()?.let { GraphSettingsModel(it) }

    override suspend fun getAllGraphFunctions(): List<GraphFunctionModel> =
        graphDao.getAllGraphFunctions().map { GraphFunctionModel(it) }

    override suspend fun saveFunctions(graphFunctions: List<GraphFunctionModel>) {
        // Stored functions are read through getGraphFunctions, which is a different DAO call from
        // the one getAllGraphFunctions uses.
        val storedFunctions = graphDao.getGraphFunctions()
        if (storedFunctions.isEmpty()) {
            // With nothing stored, every incoming model is converted as-is with no merging.
            graphDao.saveFunctions(graphFunctions.map { FunctionEntity(it) })
        } else {
            graphDao.saveFunctions(
                graphFunctions.map { incomingModel ->
                    val storedFunction = try {
                        // Stored entries may be null, hence the safe call; a match needs the
                        // stored index to equal functionIndex, and any exception during the search
                        // is treated as no match.
                        storedFunctions.find { it?.index == incomingModel.functionIndex }
                    } catch (e: Exception) {
                        null
                    }

                    // Only the models in graphFunctions are passed to saveFunctions; stored
                    // functions absent from the incoming list are not included in that list.
                    if (storedFunction != null) {
                        // An empty incoming function list or an expression failing isNotNull falls
                        // back to the stored value, then to an empty list or empty string; a null
                        // color or visibility keeps the stored one, with visibility finally
                        // defaulting to true.
                        FunctionEntity(
                            index = incomingModel.functionIndex,
                            functions = incomingModel.functions.takeIf { it.isNotEmpty() }
                                ?: storedFunction.functions.takeIf { it.isNotEmpty() }
                                ?: emptyList(),
                            originFunction = incomingModel.inputExpression.takeIf { it.isNotNull() }
                                ?: storedFunction.originFunction.takeIf { it.isNotNull() }
                                ?: "",
                            colorResId = incomingModel.colorResId ?: storedFunction.colorResId,
                            isVisible = incomingModel.isVisible ?: storedFunction.isVisible ?: true
                        )
                    } else {
                        // No stored entry has this functionIndex, so the incoming model is saved
                        // unmerged.
                        FunctionEntity(incomingModel)
                    }
                }
            )
        }
    }

    override suspend fun clearFunction(functionIndex: Int) {
        // The DAO receives the literal "[]" and an empty string as the values to write for the
        // cleared function at this index.
        graphDao.clearFunctionByIndex(
            functionIndex = functionIndex,
            emptyBracket = "[]",
            emptyString = ""
        )
    }

    /**
     * Only the ordinal is persisted; retrieveZoomTypeOrdinal returns null when no zoom type row
     * exists.
     */
    override suspend fun saveZoomType(zoomTypeOrdinal: Int) {
        graphDao.saveZoomType(ZoomTypeEntity(zoomTypeOrdinal = zoomTypeOrdinal))
    }

    override suspend fun retrieveZoomTypeOrdinal(): Int? = graphDao.retrieveZoomType()?.zoomTypeOrdinal

    override suspend fun updateGraphFormat(graphFormatModel: GraphFormatModel) {
        graphDao.updateGraphFormat(GraphFormatEntity(graphFormatModel))
    }

    /**
     * Returns the setup read back after the write, so the caller sees the merged result rather
     * than its own partial input.
     */
    override suspend fun updateGraphTableSetup(graphTableSetup: GraphTableSetupModel): GraphTableSetupModel? {
        val storedTableSetup = graphDao.getGraphTableSetup()
        if (storedTableSetup == null) {
            graphDao.updateGraphTableSetup(GraphTableSetupEntity(graphTableSetup))
        } else {
            // The merge branch writes with a fixed id of 1, and each null field falls back to the
            // stored value, then to 1f or true.
            graphDao.updateGraphTableSetup(
                GraphTableSetupEntity(
                    id = 1.toShort(),
                    tableStart = graphTableSetup.tableStart ?: storedTableSetup.tableStart ?: 1f,
                    delta = graphTableSetup.delta ?: storedTableSetup.delta ?: 1f,
                    isIndpntAuto = graphTableSetup.isIndpntAuto ?: storedTableSetup.isIndpntAuto ?: true,
                    isDepentAuto = graphTableSetup.isDepentAuto ?: storedTableSetup.isDepentAuto ?: true
                )
            )
        }

        // Null if the DAO returns no row after the write.
        return graphDao.getGraphTableSetup()?.let { GraphTableSetupModel(it) }
    }

    override suspend fun updateGraphTableDraw(
        settings: String,
        settingsAmendment: String,
        subscriptionUuid: String
    ): GraphTableSetupModel? {
        // The settings argument is passed as the packageName for both encryptions;
        // settingsAmendment and subscriptionUuid are each run through StringUtils.configure and
        // turned into bytes first.
        val encryptModel = SettingsHelper.encrypt(
            configSettingsAmendment = StringUtils.configure(settingsAmendment).toByteArray(),
            packageName = settings
        )

        val uuidModel = SettingsHelper.encrypt(
            configSettingsAmendment = StringUtils.configure(subscriptionUuid).toByteArray(),
            packageName = settings
        )

        // NO_WRAP keeps each Base64 string on one line with no trailing newline.
        val checkedNameToken = Base64.encodeToString(encryptModel?.get("variable_1"), Base64.NO_WRAP)
        val checkedNameUuid = Base64.encodeToString(encryptModel?.get("variable_2"), Base64.NO_WRAP)
        val checkedNamePackage = Base64.encodeToString(encryptModel?.get("variable_3"), Base64.NO_WRAP)
        // The three entries of the first result are stored in key order: variable_1, variable_2
        // and variable_3 go to variable1, variable2 and variable3.
        graphDao.saveCheckedNameEntity(
            CheckedNameEntity(
                variable1 = checkedNameToken,
                variable2 = checkedNameUuid,
                variable3 = checkedNamePackage
            )
        )

        val subUuidEncrypted = Base64.encodeToString(uuidModel?.get("variable_1"), Base64.NO_WRAP)
        val subToken = Base64.encodeToString(uuidModel?.get("variable_2"), Base64.NO_WRAP)
        val subPackage = Base64.encodeToString(uuidModel?.get("variable_3"), Base64.NO_WRAP)
        // From the second result, variable_1 is stored as salt, variable_2 as vector and
        // variable_3 as encryptedUuid; updateSubscriptionUuidModel uses the same mapping.
        graphDao.saveSubscriptionUUIDEntity(
            SubscriptionUUIDEntity(
                encryptedUuid = subPackage,
                salt = subUuidEncrypted,
                vector = subToken
            )
        )

        // The value returned is the table setup re-read from the DAO; this method does not change
        // that row.
        return graphDao.getGraphTableSetup()?.let { GraphTableSetupModel(it) }
    }

    /**
     * Returns the DAO entity itself rather than a domain model, unlike the other getters.
     */
    override suspend fun getCheckedNameModel(): CheckedNameEntity? = graphDao.getCheckedNameEntity()

    override suspend fun clearGraphTableDraw() {
        graphDao.clearGraphTableDraw()
    }

    override suspend fun saveGraphTableDraw(graphTableDraw: GraphTableDrawEntity) {
        graphDao.saveGraphTableDrawEntity(graphTableDraw)
    }

    /**
     * Repeats the subscription half of updateGraphTableDraw with the package name supplied
     * directly; no checked-name row is written here.
     */
    override suspend fun updateSubscriptionUuidModel(packageName: String, uuid: String) {
        val encryptModel = SettingsHelper.encrypt(
            configSettingsAmendment = StringUtils.configure(uuid).toByteArray(),
            packageName = packageName
        )

        val uuidEncrypted = Base64.encodeToString(encryptModel?.get("variable_1"), Base64.NO_WRAP)
        val subToken = Base64.encodeToString(encryptModel?.get("variable_2"), Base64.NO_WRAP)
        val subPackage = Base64.encodeToString(encryptModel?.get("variable_3"), Base64.NO_WRAP)
        graphDao.saveSubscriptionUUIDEntity(
            SubscriptionUUIDEntity(
                encryptedUuid = subPackage,
                vector = subToken,
                salt = uuidEncrypted
            )
        )
    }

    override suspend fun getSubscriptionUuidModel(): SubscriptionUUIDModel? =
        graphDao.getSubscriptionUUIDEntity()?.let { SubscriptionUUIDModel(it) }

    override suspend fun getSubscriptionTokenModel(): SubscriptionTokenModel? =
        graphDao.getSubscriptionTokenEntity()?.let { SubscriptionTokenModel(it) }

    override suspend fun clearSubscriptionTokenModel() {
        graphDao.clearSubscriptionTokenEntity()
    }

    override suspend fun updateSubscriptionTokenModel(subscriptionTokenModel: SubscriptionTokenModel) {
        graphDao.saveSubscriptionTokenEntity(SubscriptionTokenEntity(subscriptionTokenModel))
    }

    override suspend fun addGraphTableAskModel(graphTableAskModel: GraphTableAskModel) {
        graphDao.addGraphTableAskEntity(GraphTableAskEntity(graphTableAskModel))
    }

    override suspend fun removeGraphTableAskModel(graphTableAskModel: GraphTableAskModel) {
        graphDao.removeGraphTableAskEntity(GraphTableAskEntity(graphTableAskModel))
    }

    override suspend fun addGraphTableAutoModels(graphTableAutoModels: List<GraphTableAutoModel>) {
        graphDao.addGraphTableAutoListEntity(graphTableAutoModels.map { GraphTableAutoEntity(it) })
    }

    override suspend fun addGraphTableAutoModel(graphTableAutoModel: GraphTableAutoModel) {
        graphDao.addGraphTableAutoEntity(GraphTableAutoEntity(graphTableAutoModel))
    }

    /**
     * Any stored count other than 400, including zero or 399, discards the stored rows and returns
     * freshly generated defaults, which are not saved.
     */
    override suspend fun getAllGraphTableAutoModels(): List<GraphTableAutoModel> {
        var graphTableAutoModels = graphDao.getAllGraphTableAutoModels().map {
            GraphTableAutoModel(it)
        }

        if (graphTableAutoModels.size != 400) {
            graphTableAutoModels = createDefaultGraphTableAutoModels()
        }

        return graphTableAutoModels
    }

    private fun createDefaultGraphTableAutoModels(): MutableList<GraphTableAutoModel> {
        val graphTableAutoModels = mutableListOf<GraphTableAutoModel>()

        // Row index runs 0 to 399 and becomes the id; xValue is -199 + index, so index 0 gives
        // "-199.0", 199 gives "0.0" and 399 gives "200.0".
        repeat(400) { index ->
            val dependentIndex = (-199f + (index * 1f)).toString()
            val axisId = index.toLong()
            // Each row gets its own list of ten "false" strings, so changing one row's flags
            // leaves the other rows unchanged.
            val angles = MutableList(10) { "false" }

            graphTableAutoModels.add(
                GraphTableAutoModel(
                    id = axisId,
                    xValue = dependentIndex,
                    isShownOnDepentAsk = angles
                )
            )
        }

        // Returned as a MutableList, so callers receive a list they can modify.
        return graphTableAutoModels
    }
}
