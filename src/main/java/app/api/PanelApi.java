/*
 * Declares, through Retrofit annotations, each HTTP call the app makes to the panel. Every method
 * maps to one path, and its parameters become path segments, form fields, a JSON body or a
 * multipart part. The trailing Continuation makes Retrofit run the call as a Kotlin suspending
 * function, so the Object return carries either the decoded result or the coroutine suspension
 * marker. Most calls decode into ApiAck for a plain acknowledgement or ApiResponse<T> for wrapped
 * data. downloadDatabase instead keeps the raw Response so the file can be streamed. No state
 * lives here: Retrofit builds the implementation, and the builder supplies the base URL and the
 * converter these types need.
 */
package app.api;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import net.zallatec.xui.data.api.ApiResponse;
import net.zallatec.xui.data.api.dto.ApiAck;
import net.zallatec.xui.data.api.dto.ApiToken;
import net.zallatec.xui.data.api.dto.BulkAdjustRequest;
import net.zallatec.xui.data.api.dto.BulkAdjustResult;
import net.zallatec.xui.data.api.dto.BulkDelRequest;
import net.zallatec.xui.data.api.dto.BulkDeleteResult;
import net.zallatec.xui.data.api.dto.BulkEmailsRequest;
import net.zallatec.xui.data.api.dto.Client;
import net.zallatec.xui.data.api.dto.ClientCreatePayload;
import net.zallatec.xui.data.api.dto.ClientGroup;
import net.zallatec.xui.data.api.dto.ClientHwid;
import net.zallatec.xui.data.api.dto.ClientImportRequest;
import net.zallatec.xui.data.api.dto.ClientIpInfo;
import net.zallatec.xui.data.api.dto.ClientModel;
import net.zallatec.xui.data.api.dto.EnableRequest;
import net.zallatec.xui.data.api.dto.GroupAddClientsRequest;
import net.zallatec.xui.data.api.dto.GroupNameRequest;
import net.zallatec.xui.data.api.dto.GroupRenameRequest;
import net.zallatec.xui.data.api.dto.HappLinkResult;
import net.zallatec.xui.data.api.dto.InboundIdsRequest;
import net.zallatec.xui.data.api.dto.InboundModel;
import net.zallatec.xui.data.api.dto.InboundSlim;
import net.zallatec.xui.data.api.dto.MetricPoint;
import net.zallatec.xui.data.api.dto.MtlsCaResponse;
import net.zallatec.xui.data.api.dto.MtlsTrustCaRequest;
import net.zallatec.xui.data.api.dto.Node;
import net.zallatec.xui.data.api.dto.NodeIdsRequest;
import net.zallatec.xui.data.api.dto.NodeModel;
import net.zallatec.xui.data.api.dto.OutboundSubscription;
import net.zallatec.xui.data.api.dto.PanelSettings;
import net.zallatec.xui.data.api.dto.PanelUpdateInfo;
import net.zallatec.xui.data.api.dto.RouteTestResult;
import net.zallatec.xui.data.api.dto.ServerStatus;
import net.zallatec.xui.data.api.dto.SubInfo;
import net.zallatec.xui.data.api.dto.TestOutboundResult;
import net.zallatec.xui.data.api.dto.VlessEncResponse;

/**
 * Retrofit interface describing the panel HTTP API. Paths are relative to the panel base URL.
 * {@link #getSubscriptionInfo} takes an absolute URL and returns a raw {@link SubInfo} body
 * instead of an {@link ApiResponse} wrapper.
 */
public interface PanelApi {

    // ---- Auth -------------------------------------------------------------
    @FormUrlEncoded
    @POST("panel/api/setting/updateUser")
    Object updateUser(
        @Field("oldUsername") String oldUsername,
        @Field("oldPassword") String oldPassword,
        @Field("newUsername") String newUsername,
        @Field("newPassword") String newPassword,
        Continuation<? super ApiAck> continuation);

    // ---- Inbounds ---------------------------------------------------------
    @GET("panel/api/inbounds/list")
    Object listInbounds(Continuation<? super ApiResponse<List<InboundSlim>>> continuation);

    /**
     * The int is written into the {id} segment, so id 5 requests panel/api/inbounds/get/5; the
     * reply is wrapped in ApiResponse, so the model sits inside it rather than at the top level.
     */
    @GET("panel/api/inbounds/get/{id}")
    Object getInbound(@Path("id") int id, Continuation<? super ApiResponse<InboundModel>> continuation);

    /**
     * The whole InboundModel is serialized as the JSON body, and only an ApiAck comes back. A
     * caller that needs the stored inbound, with any server-assigned values, has to fetch it
     * again.
     */
    @POST("panel/api/inbounds/add")
    Object addInbound(@Body InboundModel inbound, Continuation<? super ApiAck> continuation);

    /**
     * Both the path id and the full model are sent. The model is the complete replacement body,
     * not a patch of changed fields.
     */
    @POST("panel/api/inbounds/update/{id}")
    Object updateInbound(@Path("id") int id, @Body InboundModel inbound, Continuation<? super ApiAck> continuation);

    /**
     * Deletion here is a POST with the id in the path, unlike the hwid endpoints further down,
     * which use HTTP DELETE.
     */
    @POST("panel/api/inbounds/del/{id}")
    Object deleteInbound(@Path("id") int id, Continuation<? super ApiAck> continuation);

    /**
     * The enable flag travels in the EnableRequest JSON body, while the target inbound is named
     * only by the path id.
     */
    @POST("panel/api/inbounds/setEnable/{id}")
    Object setInboundEnabled(@Path("id") int id, @Body EnableRequest request, Continuation<? super ApiAck> continuation);

    // ---- Clients ----------------------------------------------------------
    @GET("panel/api/clients/list")
    Object listClients(Continuation<? super ApiResponse<List<Client>>> continuation);

    /**
     * Creation takes ClientCreatePayload, a different body type from the ClientModel that
     * updateClient sends.
     */
    @POST("panel/api/clients/add")
    Object addClient(@Body ClientCreatePayload payload, Continuation<? super ApiAck> continuation);

    /**
     * The email is the key in the path, and Retrofit percent-encodes it as a path value, so a
     * reserved character such as / cannot split the segment.
     */
    @POST("panel/api/clients/update/{email}")
    Object updateClient(@Path("email") String email, @Body ClientModel client, Continuation<? super ApiAck> continuation);

    /**
     * The client is addressed by email rather than by a numeric id, and the call returns only an
     * acknowledgement.
     */
    @POST("panel/api/clients/del/{email}")
    Object deleteClient(@Path("email") String email, Continuation<? super ApiAck> continuation);

    /**
     * Here the email sits in the middle of the path, before the /attach action. The inbound ids to
     * link go in the InboundIdsRequest body.
     */
    @POST("panel/api/clients/{email}/attach")
    Object attachClientToInbounds(
        @Path("email") String email,
        @Body InboundIdsRequest request,
        Continuation<? super ApiAck> continuation);

    /**
     * Mirrors attachClientToInbounds with the same body type. Only the /detach suffix tells the
     * two requests apart.
     */
    @POST("panel/api/clients/{email}/detach")
    Object detachClientFromInbounds(
        @Path("email") String email,
        @Body InboundIdsRequest request,
        Continuation<? super ApiAck> continuation);

    /**
     * Takes the same BulkEmailsRequest body as bulkDisableClients. The path alone selects whether
     * the listed clients are switched on or off.
     */
    @POST("panel/api/clients/bulkEnable")
    Object bulkEnableClients(@Body BulkEmailsRequest request, Continuation<? super ApiAck> continuation);

    /**
     * Counterpart of bulkEnableClients, sending an identical body shape to the bulkDisable path.
     */
    @POST("panel/api/clients/bulkDisable")
    Object bulkDisableClients(@Body BulkEmailsRequest request, Continuation<? super ApiAck> continuation);

    // Same endpoint as bulkDeleteClients, read as a plain acknowledgement.
    @POST("panel/api/clients/bulkDel")
    Object bulkDeleteClientsAck(@Body BulkDelRequest request, Continuation<? super ApiAck> continuation);

    /**
     * Posts to the same bulkDel path and body as bulkDeleteClientsAck. This variant decodes the
     * reply as ApiResponse<BulkDeleteResult> so the per-request outcome can be read.
     */
    @POST("panel/api/clients/bulkDel")
    Object bulkDeleteClients(@Body BulkDelRequest request, Continuation<? super ApiResponse<BulkDeleteResult>> continuation);

    /**
     * The exported array stays untyped JsonArray, so fields the Client DTO does not model are kept
     * as received.
     */
    @GET("panel/api/clients/export")
    Object exportClients(Continuation<? super ApiResponse<JsonArray>> continuation);

    /**
     * Import sends a ClientImportRequest body and reads back only an acknowledgement, not the
     * resulting clients.
     */
    @POST("panel/api/clients/import")
    Object importClients(@Body ClientImportRequest request, Continuation<? super ApiAck> continuation);

    // ---- Client groups ----------------------------------------------------
    @GET("panel/api/clients/groups")
    Object listClientGroups(Continuation<? super ApiResponse<List<ClientGroup>>> continuation);

    /**
     * The group is identified only by the name in GroupNameRequest; the same body type serves the
     * delete and resetTraffic calls.
     */
    @POST("panel/api/clients/groups/create")
    Object createClientGroup(@Body GroupNameRequest request, Continuation<? super ApiAck> continuation);

    /**
     * Renaming takes its own GroupRenameRequest body rather than the single-name request used by
     * the other group calls.
     */
    @POST("panel/api/clients/groups/rename")
    Object renameClientGroup(@Body GroupRenameRequest request, Continuation<? super ApiAck> continuation);

    /**
     * Shares GroupNameRequest with createClientGroup; the path alone distinguishes delete from
     * create.
     */
    @POST("panel/api/clients/groups/delete")
    Object deleteClientGroup(@Body GroupNameRequest request, Continuation<? super ApiAck> continuation);

    /**
     * Traffic reset is applied per group name, again through GroupNameRequest.
     */
    @POST("panel/api/clients/groups/resetTraffic")
    Object resetClientGroupTraffic(@Body GroupNameRequest request, Continuation<? super ApiAck> continuation);

    /**
     * Adding to a group needs a GroupAddClientsRequest, which carries more than the plain email
     * list.
     */
    @POST("panel/api/clients/groups/bulkAdd")
    Object addClientsToGroup(@Body GroupAddClientsRequest request, Continuation<? super ApiAck> continuation);

    /**
     * Removal takes only a BulkEmailsRequest with no group name, unlike addClientsToGroup, which
     * has its own request type.
     */
    @POST("panel/api/clients/groups/bulkRemove")
    Object removeClientsFromGroups(@Body BulkEmailsRequest request, Continuation<? super ApiAck> continuation);

    /**
     * Unlike most bulk client calls, this one decodes a BulkAdjustResult wrapped in ApiResponse
     * instead of a bare ApiAck.
     */
    @POST("panel/api/clients/bulkAdjust")
    Object adjustClientsBulk(@Body BulkAdjustRequest request, Continuation<? super ApiResponse<BulkAdjustResult>> continuation);

    /**
     * A POST with no body or path parameter; the server alone decides which clients count as
     * orphans.
     */
    @POST("panel/api/clients/delOrphans")
    Object deleteOrphanClients(Continuation<? super ApiAck> continuation);

    /**
     * The email in the path selects the client whose IP records are cleared.
     */
    @POST("panel/api/clients/clearIps/{email}")
    Object clearClientIps(@Path("email") String email, Continuation<? super ApiAck> continuation);

    /**
     * A POST with no body that returns a list of strings wrapped in ApiResponse.
     */
    @POST("panel/api/clients/onlines")
    Object getOnlineClients(Continuation<? super ApiResponse<List<String>>> continuation);

    /**
     * Returns a map from string keys to string lists, decoded by the converter from a JSON object
     * of arrays.
     */
    @POST("panel/api/clients/onlinesByGuid")
    Object getOnlineClientsByGuid(Continuation<? super ApiResponse<Map<String, List<String>>>> continuation);

    /**
     * The email fills the path, and the result is a wrapped list of strings.
     */
    @GET("panel/api/clients/links/{email}")
    Object getClientLinks(@Path("email") String email, Continuation<? super ApiResponse<List<String>>> continuation);

    /**
     * The Java parameter is named clientId, but its value fills the {email} segment, so the caller
     * must pass the value that path expects.
     */
    @POST("panel/api/clients/ips/{email}")
    Object getClientIps(@Path("email") String clientId, Continuation<? super ApiResponse<List<ClientIpInfo>>> continuation);

    // ---- Nodes ------------------------------------------------------------
    @GET("panel/api/nodes/list")
    Object listNodes(Continuation<? super ApiResponse<List<Node>>> continuation);

    /**
     * Node creation sends the full NodeModel body and receives only an acknowledgement.
     */
    @POST("panel/api/nodes/add")
    Object addNode(@Body NodeModel nodeModel, Continuation<? super ApiAck> continuation);

    /**
     * The path id selects the node, while the body carries the complete NodeModel.
     */
    @POST("panel/api/nodes/update/{id}")
    Object updateNode(@Path("id") int id, @Body NodeModel nodeModel, Continuation<? super ApiAck> continuation);

    /**
     * Deletion is a POST carrying the node id in the path.
     */
    @POST("panel/api/nodes/del/{id}")
    Object deleteNode(@Path("id") int id, Continuation<? super ApiAck> continuation);

    /**
     * The node ids in NodeIdsRequest select which nodes the updatePanel action targets.
     */
    @POST("panel/api/nodes/updatePanel")
    Object updateNodePanels(@Body NodeIdsRequest request, Continuation<? super ApiAck> continuation);

    // ---- Multi-node mTLS --------------------------------------------------
    @POST("panel/api/nodes/mtls/ca")
    Object getMtlsCa(Continuation<? super ApiResponse<MtlsCaResponse>> continuation);

    /**
     * The trust request carries its data in an MtlsTrustCaRequest body and returns only an
     * acknowledgement.
     */
    @POST("panel/api/nodes/mtls/trustCA")
    Object trustMtlsCa(@Body MtlsTrustCaRequest body, Continuation<? super ApiAck> continuation);

    /**
     * A POST with neither body nor parameters that returns an acknowledgement.
     */
    @POST("panel/api/nodes/mtls/reloadClient")
    Object reloadMtlsClient(Continuation<? super ApiAck> continuation);

    // ---- HWIDs ------------------------------------------------------------

    @POST("panel/api/clients/hwids/{email}")
    Object listClientHwids(@Path("email") String email, Continuation<? super ApiResponse<List<ClientHwid>>> continuation);

    /**
     * An HTTP DELETE with two path values. For example, email a and id 3 yields
     * panel/api/clients/hwids/a/3.
     */
    @DELETE("panel/api/clients/hwids/{email}/{id}")
    Object deleteClientHwid(
        @Path("email") String email, @Path("id") int id,
        Continuation<? super ApiAck> continuation);

    /**
     * Uses the same path as listClientHwids, but with DELETE instead of POST and no id segment.
     */
    @DELETE("panel/api/clients/hwids/{email}")
    Object deleteClientHwids(@Path("email") String email, Continuation<? super ApiAck> continuation);

    /**
     * Unlike most client calls, this endpoint takes a numeric id rather than an email in the path.
     */
    @POST("panel/api/clients/happLink/{id}")
    Object getClientHappLink(@Path("id") int id, Continuation<? super ApiResponse<HappLinkResult>> continuation);

    // ---- Server -----------------------------------------------------------
    @GET("panel/api/server/status")
    Object getServerStatus(Continuation<? super ApiResponse<ServerStatus>> continuation);

    /**
     * Both values are substituted into the path. The int bucket is written as decimal text, so
     * metric m and bucket 60 gives history/m/60.
     */
    @GET("panel/api/server/history/{metric}/{bucket}")
    Object getMetricHistory(
        @Path("metric") String metric,
        @Path("bucket") int bucket,
        Continuation<? super ApiResponse<List<MetricPoint>>> continuation);

    /**
     * A POST with no body that returns only an acknowledgement.
     */
    @POST("panel/api/server/stopXrayService")
    Object stopXrayService(Continuation<? super ApiAck> continuation);

    @GET("panel/api/server/getDb")
    @Streaming
    Object downloadDatabase(Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The path ends in a slash, and the configuration comes back as a single string inside
     * ApiResponse.
     */
    @POST("panel/api/xray/")
    Object getXrayConfig(Continuation<? super ApiResponse<String>> continuation);

    /**
     * The annotation has no part name, so Retrofit requires the MultipartBody.Part itself to carry
     * its form-data name and filename.
     */
    @Multipart
    @POST("panel/api/server/importDB")
    Object importDatabase(@Part MultipartBody.Part file, Continuation<? super ApiAck> continuation);

    // ---- Settings ---------------------------------------------------------
    @POST("panel/api/setting/all")
    Object getSettings(Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * Hits the same path as getSettings but decodes the typed PanelSettings instead of a raw
     * JsonObject.
     */
    @POST("panel/api/setting/all")
    Object getPanelSettings(Continuation<? super ApiResponse<PanelSettings>> continuation);

    /**
     * Takes an untyped JsonObject, matching what getSettings returns, so a fetched object can be
     * changed and sent back whole.
     */
    @POST("panel/api/setting/update")
    Object updateSettings(@Body JsonObject settings, Continuation<? super ApiAck> continuation);

    // ---- System update / geofile ------------------------------------------
    @GET("panel/api/server/getPanelUpdateInfo")
    Object getPanelUpdateInfo(Continuation<? super ApiResponse<PanelUpdateInfo>> continuation);

    /**
     * A POST with no body; only the acknowledgement reports the outcome.
     */
    @POST("panel/api/server/updatePanel")
    Object updatePanel(Continuation<? super ApiAck> continuation);

    /**
     * Updates with no file name, in contrast to updateGeofileByName, which adds one to the path.
     */
    @POST("panel/api/server/updateGeofile")
    Object updateGeofile(Continuation<? super ApiAck> continuation);

    /**
     * Unlike the other restart and update actions, this one sits under the setting path, not
     * server.
     */
    @POST("panel/api/setting/restartPanel")
    Object restartPanel(Continuation<? super ApiAck> continuation);

    /**
     * A POST with no body that returns an acknowledgement.
     */
    @POST("panel/api/server/restartXrayService")
    Object restartXrayService(Continuation<? super ApiAck> continuation);

    /**
     * The file name is percent-encoded into one path segment, so it cannot add extra segments.
     */
    @POST("panel/api/server/updateGeofile/{fileName}")
    Object updateGeofileByName(@Path("fileName") String fileName, Continuation<? super ApiAck> continuation);

    // ---- Xray -------------------------------------------------------------
    @FormUrlEncoded
    @POST("panel/api/xray/update")
    Object updateXraySetting(
        @Field("xraySetting") String xraySetting,
        @Field("outboundTestUrl") String outboundTestUrl,
        Continuation<? super ApiAck> continuation);

    /**
     * A GET that returns the stored subscriptions as typed OutboundSubscription entries.
     */
    @GET("panel/api/xray/outbound-subs")
    Object listOutboundSubs(Continuation<? super ApiResponse<List<OutboundSubscription>>> continuation);

    /**
     * Boolean fields are form-encoded as the text true or false. The parsed outbounds come back as
     * untyped JsonObject values.
     */
    @FormUrlEncoded
    @POST("panel/api/xray/outbound-subs/parse")
    Object parseOutboundSubs(
        @Field("url") String url,
        @Field("allowPrivate") boolean allowPrivate,
        @Field("allowInsecure") boolean allowInsecure,
        Continuation<? super ApiResponse<List<JsonObject>>> continuation);

    /**
     * The Java parameter updateIntervalHours is sent under the field name updateInterval as
     * decimal text, for example 24 becomes updateInterval=24.
     */
    @FormUrlEncoded
    @POST("panel/api/xray/outbound-subs")
    Object addOutboundSub(
        @Field("url") String url,
        @Field("remark") String remark,
        @Field("tagPrefix") String tagPrefix,
        @Field("enabled") boolean enabled,
        @Field("updateInterval") int updateIntervalHours,
        @Field("prepend") boolean prepend,
        @Field("allowPrivate") boolean allowPrivate,
        @Field("allowInsecure") boolean allowInsecure,
        Continuation<? super ApiAck> continuation);

    /**
     * Sends the same form fields as addOutboundSub, plus the path id that selects the subscription
     * to change.
     */
    @FormUrlEncoded
    @POST("panel/api/xray/outbound-subs/{id}")
    Object updateOutboundSub(
        @Path("id") int id,
        @Field("url") String url,
        @Field("remark") String remark,
        @Field("tagPrefix") String tagPrefix,
        @Field("enabled") boolean enabled,
        @Field("updateInterval") int updateIntervalHours,
        @Field("prepend") boolean prepend,
        @Field("allowPrivate") boolean allowPrivate,
        @Field("allowInsecure") boolean allowInsecure,
        Continuation<? super ApiAck> continuation);

    /**
     * Deletion is a POST to the id path with a /del suffix, not an HTTP DELETE.
     */
    @POST("panel/api/xray/outbound-subs/{id}/del")
    Object deleteOutboundSub(@Path("id") int id, Continuation<? super ApiAck> continuation);

    /**
     * Refreshing returns the resulting outbounds as untyped JsonObject values, the same shape that
     * parseOutboundSubs returns.
     */
    @POST("panel/api/xray/outbound-subs/{id}/refresh")
    Object refreshOutboundSub(@Path("id") int id, Continuation<? super ApiResponse<List<JsonObject>>> continuation);

    /**
     * The direction goes as free text in the dir field; this interface does not restrict its
     * values.
     */
    @FormUrlEncoded
    @POST("panel/api/xray/outbound-subs/{id}/move")
    Object moveOutboundSub(
        @Path("id") int id,
        @Field("dir") String dir,
        Continuation<? super ApiAck> continuation);

    /**
     * The outbound is passed as a JSON string inside a form field named outbound, not as a JSON
     * request body.
     */
    @FormUrlEncoded
    @POST("panel/api/xray/testOutbound")
    Object testOutbound(
        @Field("outbound") String outboundJson,
        @Field("mode") String mode,
        Continuation<? super ApiResponse<TestOutboundResult>> continuation);

    @FormUrlEncoded
    @POST("panel/api/xray/routeTest")
    Object testRoute(
        @Field("domain") String domain,
        @Field("ip") String ip,
        @Field("port") String port,
        @Field("network") String network,
        @Field("inboundTag") String inboundTag,
        Continuation<? super ApiResponse<RouteTestResult>> continuation);

    /**
     * A GET with no parameters that returns a VlessEncResponse wrapped in ApiResponse.
     */
    @GET("panel/api/server/getNewVlessEnc")
    Object getNewVlessEnc(Continuation<? super ApiResponse<VlessEncResponse>> continuation);

    // ---- API tokens -------------------------------------------------------
    @GET("panel/api/setting/apiTokens")
    Object listApiTokens(Continuation<? super ApiResponse<List<ApiToken>>> continuation);

    /**
     * expiresAt is a long sent as decimal text. The reply returns the created ApiToken wrapped in
     * ApiResponse.
     */
    @FormUrlEncoded
    @POST("panel/api/setting/apiTokens/create")
    Object createApiToken(
        @Field("name") String name,
        @Field("scope") String scope,
        @Field("expiresAt") long expiresAt,
        Continuation<? super ApiResponse<ApiToken>> continuation);

    /**
     * Besides the path id and the enabled flag, each call sends an expectedScope form field.
     */
    @FormUrlEncoded
    @POST("panel/api/setting/apiTokens/setEnabled/{id}")
    Object setApiTokenEnabled(
        @Path("id") int id,
        @Field("enabled") boolean enabled,
        @Field("expectedScope") String expectedScope,
        Continuation<? super ApiAck> continuation);

    /**
     * Deletion also sends expectedScope, just as setApiTokenEnabled does.
     */
    @FormUrlEncoded
    @POST("panel/api/setting/apiTokens/delete/{id}")
    Object deleteApiToken(
        @Path("id") int id,
        @Field("expectedScope") String expectedScope,
        Continuation<? super ApiAck> continuation);

    // ---- Subscription (raw body, not wrapped in ApiResponse) --------------
    /**
     * Fetches subscription info from the given absolute URL.
     */
    @GET
    Object getSubscriptionInfo(@Url String url, Continuation<? super SubInfo> continuation);
}
